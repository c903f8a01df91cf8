/*
 * Creates WhitelistCreateFavoriteUseCase objects from coroutine dispatchers and a wallet
 * repository, both held as javax.inject providers. get() resolves them on each call and passes
 * them to newInstance. The dispatchers come before the repository in every signature here,
 * matching the use case constructor.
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
public final class WhitelistCreateFavoriteUseCase_Factory implements Factory<WhitelistCreateFavoriteUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Stores both providers without resolving or checking them.
   */
  public WhitelistCreateFavoriteUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WhitelistCreateFavoriteUseCase get() {
    // The dispatchers are resolved before the repository, and a new use case is returned every
    // time.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static WhitelistCreateFavoriteUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WhitelistCreateFavoriteUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  /**
   * For callers that already hold both dependencies and want to skip provider lookup.
   */
  public static WhitelistCreateFavoriteUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new WhitelistCreateFavoriteUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
