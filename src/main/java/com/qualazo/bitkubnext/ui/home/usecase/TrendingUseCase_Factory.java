/*
 * Builds TrendingUseCase instances for Dagger from three providers: dispatchers, wallet repository
 * and preferences. create() stores the providers, get() resolves them at call time, and
 * newInstance() passes the resolved values straight to the constructor with no qualifier or member
 * injection in between.
 */
package com.qualazo.bitkubnext.ui.home.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrendingUseCase_Factory implements Factory<TrendingUseCase> {
  public final Provider<CoroutineDispatchersProvider> dispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public TrendingUseCase_Factory(Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public TrendingUseCase get() {
    // Resolves all three providers on every call, so each get() returns a new TrendingUseCase even
    // when its dependencies are shared.
    return newInstance(dispatchersProvider.get(), walletRepositoryProvider.get(), preferenceProvider.get());
  }

  public static TrendingUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new TrendingUseCase_Factory(dispatchersProvider, walletRepositoryProvider, preferenceProvider);
  }

  /**
   * Can be called without Dagger, for example in tests, by passing the three dependencies
   * directly.
   */
  public static TrendingUseCase newInstance(CoroutineDispatchersProvider dispatchers,
      WalletRepository walletRepository, PreferenceProvider preferenceProvider) {
    return new TrendingUseCase(dispatchers, walletRepository, preferenceProvider);
  }
}
