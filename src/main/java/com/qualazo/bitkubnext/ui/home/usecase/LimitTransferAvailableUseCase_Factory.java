/*
 * Produces LimitTransferAvailableUseCase objects from a wallet repository and a
 * coroutine-dispatcher provider. The constructor and create only keep the providers. get()
 * resolves the repository and then the dispatchers, and passes them to newInstance, which calls
 * the use case constructor so each request gets its own instance.
 */
package com.qualazo.bitkubnext.ui.home.usecase;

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
public final class LimitTransferAvailableUseCase_Factory implements Factory<LimitTransferAvailableUseCase> {
  public final Provider<WalletRepository> walletRepository;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public LimitTransferAvailableUseCase_Factory(Provider<WalletRepository> walletRepository,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepository = walletRepository;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Because resolution happens per call, a repository binding that throws surfaces only when a use
   * case is first requested.
   */
  @Override
  public LimitTransferAvailableUseCase get() {
    return newInstance(walletRepository.get(), coroutineDispatchersProvider.get());
  }

  public static LimitTransferAvailableUseCase_Factory create(
      Provider<WalletRepository> walletRepository,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new LimitTransferAvailableUseCase_Factory(walletRepository, coroutineDispatchersProvider);
  }

  /**
   * Argument order mirrors the constructor, repository first.
   */
  public static LimitTransferAvailableUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new LimitTransferAvailableUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
