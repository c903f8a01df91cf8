/*
 * Supplies WhitelistDeleteFavoriteUseCase objects built from coroutine dispatchers and a wallet
 * repository. The factory stores a javax.inject provider for each. get() asks both for a value and
 * forwards them to newInstance, which calls the use case constructor with the dispatchers first.
 */
package com.qualazo.bitkubnext.ui.profile.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty metadata annotations record that neither dependency carries a qualifier and that the
 * binding has no scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhitelistDeleteFavoriteUseCase_Factory implements Factory<WhitelistDeleteFavoriteUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public WhitelistDeleteFavoriteUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WhitelistDeleteFavoriteUseCase get() {
    // Nothing is cached, so two calls return two separate use case objects.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  /**
   * Static way to obtain a factory around the given providers, identical in effect to the
   * constructor.
   */
  public static WhitelistDeleteFavoriteUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WhitelistDeleteFavoriteUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  public static WhitelistDeleteFavoriteUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new WhitelistDeleteFavoriteUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
