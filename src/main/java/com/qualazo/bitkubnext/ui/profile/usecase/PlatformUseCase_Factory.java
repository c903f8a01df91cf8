/*
 * Creates PlatformUseCase objects from a wallet repository provider and a coroutine dispatchers
 * provider. get() resolves both and passes them to newInstance, so dependency lookup happens on
 * each request rather than when the factory is built.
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
public final class PlatformUseCase_Factory implements Factory<PlatformUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public PlatformUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * The wallet repository is resolved before the dispatchers because Java evaluates arguments left
   * to right, and a fresh PlatformUseCase comes back on each call.
   */
  @Override
  public PlatformUseCase get() {
    return newInstance(walletRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning a new factory around the same two providers.
   */
  public static PlatformUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new PlatformUseCase_Factory(walletRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * The parameter order, repository then dispatchers, mirrors the PlatformUseCase constructor.
   */
  public static PlatformUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new PlatformUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
