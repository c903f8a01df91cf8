/*
 * Builds NFTFreezeStatusUseCase objects from providers of coroutine dispatchers, a Web3J
 * repository and a preference provider. The constructor or create stores them. get resolves each
 * in that order and passes the values to newInstance, which runs the use case constructor.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTFreezeStatusUseCase_Factory implements Factory<NFTFreezeStatusUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<Web3JRepository> web3JRepository;

  public final Provider<PreferenceProvider> preferenceProvider;

  public NFTFreezeStatusUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepository,
      Provider<PreferenceProvider> preferenceProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.web3JRepository = web3JRepository;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Each call constructs a new use case; whether its three dependencies are shared across calls is
   * decided by the providers, not here.
   */
  @Override
  public NFTFreezeStatusUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), web3JRepository.get(), preferenceProvider.get());
  }

  public static NFTFreezeStatusUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<Web3JRepository> web3JRepository,
      Provider<PreferenceProvider> preferenceProvider) {
    return new NFTFreezeStatusUseCase_Factory(coroutineDispatchersProvider, web3JRepository, preferenceProvider);
  }

  /**
   * Builds directly from concrete values with no providers involved; the order dispatchers,
   * repository, preferences matches the use case constructor.
   */
  public static NFTFreezeStatusUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider, Web3JRepository web3JRepository,
      PreferenceProvider preferenceProvider) {
    return new NFTFreezeStatusUseCase(coroutineDispatchersProvider, web3JRepository, preferenceProvider);
  }
}
