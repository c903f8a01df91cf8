/*
 * Creates HomeGetStatusHideTokenNFTUseCase objects from the same two inputs as its companion
 * change-status factory: a wallet repository and a coroutine-dispatcher provider. Construction
 * only stores the providers. get() resolves the repository first, then the dispatchers, and passes
 * both to newInstance, which constructs a new use case on each call.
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
public final class HomeGetStatusHideTokenNFTUseCase_Factory implements Factory<HomeGetStatusHideTokenNFTUseCase> {
  public final Provider<WalletRepository> walletRepository;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public HomeGetStatusHideTokenNFTUseCase_Factory(
      Provider<WalletRepository> walletRepository,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepository = walletRepository;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * The lookup happens here on every call rather than once, so any scoping of the dependencies is
   * decided by their own bindings.
   */
  @Override
  public HomeGetStatusHideTokenNFTUseCase get() {
    return newInstance(walletRepository.get(), coroutineDispatchersProvider.get());
  }

  public static HomeGetStatusHideTokenNFTUseCase_Factory create(
      Provider<WalletRepository> walletRepository,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new HomeGetStatusHideTokenNFTUseCase_Factory(walletRepository, coroutineDispatchersProvider);
  }

  /**
   * Builds the use case from ready values without touching any provider.
   */
  public static HomeGetStatusHideTokenNFTUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new HomeGetStatusHideTokenNFTUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
