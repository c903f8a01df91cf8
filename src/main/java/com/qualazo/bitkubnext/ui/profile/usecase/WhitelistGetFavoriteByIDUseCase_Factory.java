/*
 * Constructs WhitelistGetFavoriteByIDUseCase objects from coroutine dispatchers and a wallet
 * repository. Both are stored as javax.inject providers. get() resolves them and delegates to
 * newInstance, so the dependencies are fetched on each request instead of once per factory.
 */
package com.qualazo.bitkubnext.ui.profile.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhitelistGetFavoriteByIDUseCase_Factory implements Factory<WhitelistGetFavoriteByIDUseCase> {
  /**
   * Held as a provider, so the dispatchers value is obtained again on each get().
   */
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public WhitelistGetFavoriteByIDUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WhitelistGetFavoriteByIDUseCase get() {
    // Returns a distinct use case on every call; the dispatchers are resolved before the
    // repository.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  /**
   * Static wrapper over the constructor that keeps the given providers as they are.
   */
  public static WhitelistGetFavoriteByIDUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WhitelistGetFavoriteByIDUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  public static WhitelistGetFavoriteByIDUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new WhitelistGetFavoriteByIDUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
