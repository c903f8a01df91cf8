/*
 * Produces DAppUseCase objects from a wallet repository and a coroutine-dispatcher provider. Both
 * providers are held as given. get() resolves the repository and then the dispatchers, and passes
 * both to newInstance. Each request therefore builds a new DAppUseCase, while the repository and
 * dispatchers are whatever their own bindings return.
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
public final class DAppUseCase_Factory implements Factory<DAppUseCase> {
  public final Provider<WalletRepository> walletRepository;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public DAppUseCase_Factory(Provider<WalletRepository> walletRepository,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepository = walletRepository;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public DAppUseCase get() {
    return newInstance(walletRepository.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Takes the providers in the same order that the constructor and newInstance take their values,
   * repository first.
   */
  public static DAppUseCase_Factory create(Provider<WalletRepository> walletRepository,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new DAppUseCase_Factory(walletRepository, coroutineDispatchersProvider);
  }

  /**
   * Direct construction path that takes ready values and performs no provider lookup.
   */
  public static DAppUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new DAppUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
