/*
 * Creates HomeChangeStatusHideTokenNFTUseCase objects from a wallet repository and a
 * coroutine-dispatcher provider. The two providers are kept until get(), which resolves the
 * repository and then the dispatchers. newInstance then builds a new use case from those values,
 * so every call returns a separate instance.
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
public final class HomeChangeStatusHideTokenNFTUseCase_Factory implements Factory<HomeChangeStatusHideTokenNFTUseCase> {
  public final Provider<WalletRepository> walletRepository;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public HomeChangeStatusHideTokenNFTUseCase_Factory(
      Provider<WalletRepository> walletRepository,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepository = walletRepository;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Nothing is memoised here, so two calls give two use case objects backed by whatever the
   * repository binding returns each time.
   */
  @Override
  public HomeChangeStatusHideTokenNFTUseCase get() {
    return newInstance(walletRepository.get(), coroutineDispatchersProvider.get());
  }

  public static HomeChangeStatusHideTokenNFTUseCase_Factory create(
      Provider<WalletRepository> walletRepository,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new HomeChangeStatusHideTokenNFTUseCase_Factory(walletRepository, coroutineDispatchersProvider);
  }

  /**
   * Direct construction path; argument order follows the use case constructor.
   */
  public static HomeChangeStatusHideTokenNFTUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new HomeChangeStatusHideTokenNFTUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
