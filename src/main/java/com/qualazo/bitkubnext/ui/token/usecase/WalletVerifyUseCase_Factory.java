/*
 * Produces WalletVerifyUseCase objects from a CoroutineDispatchersProvider and a WalletRepository.
 * The factory stores the two providers. Its get() resolves dispatchers first and repository
 * second, then calls newInstance, so a new use case is constructed every time Dagger asks for one.
 */
package com.qualazo.bitkubnext.ui.token.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier is recorded for either parameter, so both are resolved by type. With no scope,
 * nothing is cached at this level.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalletVerifyUseCase_Factory implements Factory<WalletVerifyUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public WalletVerifyUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WalletVerifyUseCase get() {
    // Both providers are consulted on each call. Whether the same repository object comes back
    // each time depends on that repository's own binding.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static WalletVerifyUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WalletVerifyUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  /**
   * This builds the use case directly from existing dependencies. get() relies on it for every
   * instance it returns.
   */
  public static WalletVerifyUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new WalletVerifyUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
