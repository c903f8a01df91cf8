/*
 * Supplies BannerUseCase objects by combining a coroutine-dispatcher provider, a wallet repository
 * provider and a preference provider. The three providers are stored untouched at construction.
 * get() asks each for its value in the order dispatcher, repository, preferences, then passes the
 * values to newInstance. newInstance always calls the BannerUseCase constructor, so each get()
 * yields a distinct use case even when the dependencies themselves are shared.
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
public final class BannerUseCase_Factory implements Factory<BannerUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepository;

  public final Provider<PreferenceProvider> preferenceProvider;

  public BannerUseCase_Factory(Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepository,
      Provider<PreferenceProvider> preferenceProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepository = walletRepository;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Nothing is cached in this factory, so a caller that needs one shared BannerUseCase must keep
   * the result itself.
   */
  @Override
  public BannerUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), walletRepository.get(), preferenceProvider.get());
  }

  public static BannerUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepository,
      Provider<PreferenceProvider> preferenceProvider) {
    return new BannerUseCase_Factory(coroutineDispatchersProvider, walletRepository, preferenceProvider);
  }

  /**
   * The argument order mirrors the BannerUseCase constructor exactly, and this path skips the
   * providers entirely.
   */
  public static BannerUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider, WalletRepository walletRepository,
      PreferenceProvider preferenceProvider) {
    return new BannerUseCase(coroutineDispatchersProvider, walletRepository, preferenceProvider);
  }
}
