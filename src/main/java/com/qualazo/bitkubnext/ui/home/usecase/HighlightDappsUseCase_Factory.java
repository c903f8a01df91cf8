/*
 * Supplies HighlightDappsUseCase objects from a coroutine-dispatcher provider, a wallet repository
 * and a preference provider, the same three inputs BannerUseCase takes. The providers are only
 * stored when the factory is built. Each get() resolves them in the order dispatcher, repository,
 * preferences and hands them to newInstance, which constructs a fresh use case per call.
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
public final class HighlightDappsUseCase_Factory implements Factory<HighlightDappsUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepository;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Providers are stored without being called, so building this factory never creates the
   * repository or preference objects.
   */
  public HighlightDappsUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepository,
      Provider<PreferenceProvider> preferenceProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepository = walletRepository;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * A failing lookup stops the later ones from being requested and no use case is returned.
   */
  @Override
  public HighlightDappsUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), walletRepository.get(), preferenceProvider.get());
  }

  public static HighlightDappsUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepository,
      Provider<PreferenceProvider> preferenceProvider) {
    return new HighlightDappsUseCase_Factory(coroutineDispatchersProvider, walletRepository, preferenceProvider);
  }

  /**
   * Parameter order matches the HighlightDappsUseCase constructor, dispatchers first.
   */
  public static HighlightDappsUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider, WalletRepository walletRepository,
      PreferenceProvider preferenceProvider) {
    return new HighlightDappsUseCase(coroutineDispatchersProvider, walletRepository, preferenceProvider);
  }
}
