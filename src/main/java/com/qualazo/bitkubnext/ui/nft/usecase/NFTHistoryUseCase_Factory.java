/*
 * Builds NFTHistoryUseCase objects from a coroutine dispatchers provider and an NFT repository
 * provider. get resolves both, dispatchers first, and calls newInstance, which invokes the use
 * case constructor.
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
public final class NFTHistoryUseCase_Factory implements Factory<NFTHistoryUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<NFTRepository> nftRepository;

  public NFTHistoryUseCase_Factory(Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NFTRepository> nftRepository) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.nftRepository = nftRepository;
  }

  /**
   * Every call makes a fresh use case; a provider that throws stops construction before the
   * constructor runs.
   */
  @Override
  public NFTHistoryUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), nftRepository.get());
  }

  public static NFTHistoryUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NFTRepository> nftRepository) {
    return new NFTHistoryUseCase_Factory(coroutineDispatchersProvider, nftRepository);
  }

  /**
   * Static path for building from plain values; arguments follow the constructor order.
   */
  public static NFTHistoryUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider, NFTRepository nftRepository) {
    return new NFTHistoryUseCase(coroutineDispatchersProvider, nftRepository);
  }
}
