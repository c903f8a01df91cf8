/*
 * Builds IPFSUseCase objects from three dependencies: a dispatchers provider, a Web3JRepository
 * and an IPFSRepository. The constructor keeps the providers unresolved, and get() resolves each
 * in that order and passes the values to newInstance. Here the dispatchers dependency comes first,
 * unlike several factories nearby, so argument order must follow this constructor.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.IPFSRepository;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IPFSUseCase_Factory implements Factory<IPFSUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<Web3JRepository> web3JRepositoryProvider;

  public final Provider<IPFSRepository> ipfsRepositoryProvider;

  public IPFSUseCase_Factory(Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<IPFSRepository> ipfsRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.web3JRepositoryProvider = web3JRepositoryProvider;
    this.ipfsRepositoryProvider = ipfsRepositoryProvider;
  }

  /**
   * Every call resolves all three providers and builds a separate use case; no scope is recorded,
   * so this class shares no instance between calls.
   */
  @Override
  public IPFSUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), web3JRepositoryProvider.get(), ipfsRepositoryProvider.get());
  }

  public static IPFSUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<IPFSRepository> ipfsRepositoryProvider) {
    return new IPFSUseCase_Factory(coroutineDispatchersProvider, web3JRepositoryProvider, ipfsRepositoryProvider);
  }

  /**
   * Takes already resolved values and bypasses the providers entirely.
   */
  public static IPFSUseCase newInstance(CoroutineDispatchersProvider coroutineDispatchersProvider,
      Web3JRepository web3JRepository, IPFSRepository ipfsRepository) {
    return new IPFSUseCase(coroutineDispatchersProvider, web3JRepository, ipfsRepository);
  }
}
