/*
 * Produces RewardHistoryListUseCase objects from five dependencies: the redemption, KUB and NFT
 * repositories, preferences and coroutine dispatchers. Each is held as a javax.inject provider.
 * get() resolves all five in field order and hands them to newInstance, which forwards them
 * unchanged to the use case constructor. Building the factory itself resolves nothing, so the
 * lookup cost and any lookup failure move to the first get().
 */
package com.qualazo.bitkubnext.ui.profile.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.KUBRepository;
import com.qualazo.bitkubnext.data.repository.NFTRepository;
import com.qualazo.bitkubnext.data.repository.RedemptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RewardHistoryListUseCase_Factory implements Factory<RewardHistoryListUseCase> {
  public final Provider<RedemptionRepository> redemptionRepositoryProvider;

  public final Provider<KUBRepository> kubRepositoryProvider;

  public final Provider<NFTRepository> nftRepositoryProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * The five providers are stored by position. Each has a different type argument, so passing them
   * in the wrong order fails type checking instead of miswiring silently.
   */
  public RewardHistoryListUseCase_Factory(
      Provider<RedemptionRepository> redemptionRepositoryProvider,
      Provider<KUBRepository> kubRepositoryProvider,
      Provider<NFTRepository> nftRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.redemptionRepositoryProvider = redemptionRepositoryProvider;
    this.kubRepositoryProvider = kubRepositoryProvider;
    this.nftRepositoryProvider = nftRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public RewardHistoryListUseCase get() {
    // Evaluation runs left to right: redemption, KUB, NFT, preferences, dispatchers. If one
    // provider throws, the later ones are never asked.
    return newInstance(redemptionRepositoryProvider.get(), kubRepositoryProvider.get(), nftRepositoryProvider.get(), preferenceProvider.get(), coroutineDispatchersProvider.get());
  }

  public static RewardHistoryListUseCase_Factory create(
      Provider<RedemptionRepository> redemptionRepositoryProvider,
      Provider<KUBRepository> kubRepositoryProvider,
      Provider<NFTRepository> nftRepositoryProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new RewardHistoryListUseCase_Factory(redemptionRepositoryProvider, kubRepositoryProvider, nftRepositoryProvider, preferenceProvider, coroutineDispatchersProvider);
  }

  /**
   * The parameter list has the same five types, in the same order, as the constructor it calls.
   */
  public static RewardHistoryListUseCase newInstance(RedemptionRepository redemptionRepository,
      KUBRepository kubRepository, NFTRepository nftRepository,
      PreferenceProvider preferenceProvider,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new RewardHistoryListUseCase(redemptionRepository, kubRepository, nftRepository, preferenceProvider, coroutineDispatchersProvider);
  }
}
