/*
 * Builds WhitelistEditFavoriteUseCase objects, each holding coroutine dispatchers and a wallet
 * repository. Providers for both are kept in final fields and resolved only inside get(). get()
 * then lets newInstance perform the construction.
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
public final class WhitelistEditFavoriteUseCase_Factory implements Factory<WhitelistEditFavoriteUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  /**
   * No dependency is looked up here, so a failing provider only throws once get() runs.
   */
  public WhitelistEditFavoriteUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WhitelistEditFavoriteUseCase get() {
    // Both providers are called on every invocation, dispatchers first, giving a new use case each
    // time.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static WhitelistEditFavoriteUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WhitelistEditFavoriteUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  /**
   * The argument order, dispatchers then repository, has to match the use case constructor.
   */
  public static WhitelistEditFavoriteUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new WhitelistEditFavoriteUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
