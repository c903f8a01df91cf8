/*
 * Builds NFTDetailUseCase objects from seven providers. These cover a list of strings, a String,
 * redemption, Web3J and IPFS repositories, remote config and coroutine dispatchers. The
 * constructor or create only stores the providers. get resolves them and forwards the values to
 * newInstance, which calls the use case constructor with the same argument order. Every get
 * therefore produces a separate use case object.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.data.repository.IPFSRepository;
import com.qualazo.bitkubnext.data.repository.RedemptionRepository;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NFTDetailUseCase_Factory implements Factory<NFTDetailUseCase> {
  /**
   * A list of strings and, next, a single String; the javax.inject.Named entry in the class
   * metadata shows a named qualifier takes part in choosing these bindings, and the factory
   * forwards both untouched.
   */
  public final Provider<List<String>> stringList;

  public final Provider<String> stringValue;

  public final Provider<RedemptionRepository> redemptionRepository;

  public final Provider<Web3JRepository> web3JRepository;

  public final Provider<IPFSRepository> ipfsRepository;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Stores references only; none of the seven providers is called here, so a missing value
   * surfaces later, in get.
   */
  public NFTDetailUseCase_Factory(Provider<List<String>> stringList,
      Provider<String> stringValue, Provider<RedemptionRepository> redemptionRepository,
      Provider<Web3JRepository> web3JRepository, Provider<IPFSRepository> ipfsRepository,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.stringList = stringList;
    this.stringValue = stringValue;
    this.redemptionRepository = redemptionRepository;
    this.web3JRepository = web3JRepository;
    this.ipfsRepository = ipfsRepository;
    this.remoteConfigProvider = remoteConfigProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Resolves all seven providers left to right, as Java evaluates arguments, before the
   * constructor runs; if one provider throws, no use case is created and the providers after it
   * are not asked.
   */
  @Override
  public NFTDetailUseCase get() {
    return newInstance(stringList.get(), stringValue.get(), redemptionRepository.get(), web3JRepository.get(), ipfsRepository.get(), remoteConfigProvider.get(), coroutineDispatchersProvider.get());
  }

  public static NFTDetailUseCase_Factory create(Provider<List<String>> stringList,
      Provider<String> stringValue, Provider<RedemptionRepository> redemptionRepository,
      Provider<Web3JRepository> web3JRepository, Provider<IPFSRepository> ipfsRepository,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new NFTDetailUseCase_Factory(stringList, stringValue, redemptionRepository, web3JRepository, ipfsRepository, remoteConfigProvider, coroutineDispatchersProvider);
  }

  /**
   * Static builder from concrete values; the parameter order must stay in step with the use case
   * constructor, list first and dispatchers last.
   */
  public static NFTDetailUseCase newInstance(List<String> stringList, String stringValue,
      RedemptionRepository redemptionRepository, Web3JRepository web3JRepository,
      IPFSRepository ipfsRepository, RemoteConfigProvider remoteConfigProvider,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new NFTDetailUseCase(stringList, stringValue, redemptionRepository, web3JRepository, ipfsRepository, remoteConfigProvider, coroutineDispatchersProvider);
  }
}
