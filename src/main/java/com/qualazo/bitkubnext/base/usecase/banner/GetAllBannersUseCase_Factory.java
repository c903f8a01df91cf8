/*
 * Builds GetAllBannersUseCase objects for the Dagger object graph from a wallet repository,
 * preferences and a coroutine context. The graph calls create once with the three providers, then
 * calls get. Each get resolves every provider and passes the values to newInstance, which calls
 * the constructor. The factory holds nothing but the providers.
 */
package com.qualazo.bitkubnext.base.usecase.banner;

import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * One dependency is bound under the IODispatcher qualifier, so the graph must provide that binding
 * for this factory to resolve.
 */
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
@ScopeMetadata
public final class GetAllBannersUseCase_Factory implements Factory<GetAllBannersUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public GetAllBannersUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetAllBannersUseCase get() {
    // Each call queries all three providers in constructor order and returns a new use case.
    return newInstance(walletRepositoryProvider.get(), preferenceProvider.get(), coroutineContextProvider.get());
  }

  public static GetAllBannersUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetAllBannersUseCase_Factory(walletRepositoryProvider, preferenceProvider, coroutineContextProvider);
  }

  public static GetAllBannersUseCase newInstance(WalletRepository walletRepository,
      PreferenceProvider preferenceProvider, CoroutineContext coroutineContext) {
    return new GetAllBannersUseCase(walletRepository, preferenceProvider, coroutineContext);
  }
}
