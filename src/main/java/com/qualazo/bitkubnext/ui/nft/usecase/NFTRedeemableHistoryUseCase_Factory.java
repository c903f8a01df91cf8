/*
 * Dagger factory for NFTRedeemableHistoryUseCase, wiring a dispatcher provider and an NFT
 * repository provider into it. get resolves both providers and forwards the values through
 * newInstance, so a new use case is built on every call.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.NFTRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTRedeemableHistoryUseCase_Factory implements Factory<NFTRedeemableHistoryUseCase> {
  /**
   * Declared first because the use case constructor takes the dispatchers before the repository.
   * create, get and newInstance all keep this order.
   */
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<NFTRepository> nftRepositoryProvider;

  public NFTRedeemableHistoryUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NFTRepository> nftRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.nftRepositoryProvider = nftRepositoryProvider;
  }

  @Override
  public NFTRedeemableHistoryUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), nftRepositoryProvider.get());
  }

  public static NFTRedeemableHistoryUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NFTRepository> nftRepositoryProvider) {
    // Only stores the providers and resolves nothing yet. A provider that fails surfaces on the
    // first get rather than here.
    return new NFTRedeemableHistoryUseCase_Factory(coroutineDispatchersProvider, nftRepositoryProvider);
  }

  public static NFTRedeemableHistoryUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      NFTRepository nftRepository) {
    return new NFTRedeemableHistoryUseCase(coroutineDispatchersProvider, nftRepository);
  }
}
