/*
 * Supplies WhitelistGetFavoriteUseCase objects wired with coroutine dispatchers and a wallet
 * repository. The constructor and create record two javax.inject providers. get() resolves both,
 * left to right, and newInstance passes the results to the use case constructor.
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
public final class WhitelistGetFavoriteUseCase_Factory implements Factory<WhitelistGetFavoriteUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Keeps the providers unchanged, so a null one goes unnoticed until get() dereferences it.
   */
  public WhitelistGetFavoriteUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WhitelistGetFavoriteUseCase get() {
    // Returns a new use case on each call; this factory shares nothing between calls.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static WhitelistGetFavoriteUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WhitelistGetFavoriteUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  /**
   * Direct path when both dependencies are already in hand, with the dispatchers first as the
   * constructor expects.
   */
  public static WhitelistGetFavoriteUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new WhitelistGetFavoriteUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
