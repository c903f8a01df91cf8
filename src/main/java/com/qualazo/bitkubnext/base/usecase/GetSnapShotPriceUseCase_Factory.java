/*
 * Builds GetSnapShotPriceUseCase objects from a wallet repository and a dispatchers provider. The
 * constructor stores the providers, and get() resolves both and calls newInstance. newInstance
 * simply invokes the use case constructor with the same two values. Nothing is cached, and with no
 * qualifiers recorded the graph matches both dependencies by type.
 */
package com.qualazo.bitkubnext.base.usecase;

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
public final class GetSnapShotPriceUseCase_Factory implements Factory<GetSnapShotPriceUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public GetSnapShotPriceUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public GetSnapShotPriceUseCase get() {
    return newInstance(walletRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static GetSnapShotPriceUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new GetSnapShotPriceUseCase_Factory(walletRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Takes resolved values directly, so it builds the use case without touching any provider; get()
   * comes down to this once both providers are read.
   */
  public static GetSnapShotPriceUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new GetSnapShotPriceUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
