/*
 * Builds NFTPubGDetailUseCase objects from providers of coroutine dispatchers, a Web3J repository,
 * an IPFS repository and a String. The constructor or create keeps the providers. get resolves all
 * four left to right and hands them to newInstance, which calls the use case constructor.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.IPFSRepository;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NFTPubGDetailUseCase_Factory implements Factory<NFTPubGDetailUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<Web3JRepository> web3JRepository;

  public final Provider<IPFSRepository> ipfsRepository;

  /**
   * Comes last here, unlike the other use case factories where the String is first; the class
   * metadata lists javax.inject.Named, so a named qualifier takes part in choosing the bindings.
   */
  public final Provider<String> stringValue;

  public NFTPubGDetailUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepository, Provider<IPFSRepository> ipfsRepository,
      Provider<String> stringValue) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.web3JRepository = web3JRepository;
    this.ipfsRepository = ipfsRepository;
    this.stringValue = stringValue;
  }

  /**
   * Each call builds a new use case; if any of the four providers throws, nothing is constructed.
   */
  @Override
  public NFTPubGDetailUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), web3JRepository.get(), ipfsRepository.get(), stringValue.get());
  }

  public static NFTPubGDetailUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepository, Provider<IPFSRepository> ipfsRepository,
      Provider<String> stringValue) {
    return new NFTPubGDetailUseCase_Factory(coroutineDispatchersProvider, web3JRepository, ipfsRepository, stringValue);
  }

  /**
   * Static builder from concrete values; the String must stay the final argument to line up with
   * the use case constructor.
   */
  public static NFTPubGDetailUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider, Web3JRepository web3JRepository,
      IPFSRepository ipfsRepository, String stringValue) {
    return new NFTPubGDetailUseCase(coroutineDispatchersProvider, web3JRepository, ipfsRepository, stringValue);
  }
}
