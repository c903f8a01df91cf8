/*
 * Builds WhitelistUpdateStatusUseCase objects from coroutine dispatchers and a wallet repository.
 * Both arrive as javax.inject providers stored in final fields. get() resolves them on each call
 * and hands them to newInstance for construction.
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
 * The empty scope and qualifier metadata mean the binding is unscoped and its two dependencies are
 * unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhitelistUpdateStatusUseCase_Factory implements Factory<WhitelistUpdateStatusUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public WhitelistUpdateStatusUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WhitelistUpdateStatusUseCase get() {
    // The dispatchers are resolved first, then the repository, and each call yields a fresh use
    // case.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static WhitelistUpdateStatusUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WhitelistUpdateStatusUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  /**
   * Takes the dependencies directly, in the constructor's order, without touching any provider.
   */
  public static WhitelistUpdateStatusUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new WhitelistUpdateStatusUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
