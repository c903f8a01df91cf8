/*
 * Builds NFTTokenFeeUseCase objects from a wallet repository and a dispatchers provider. The
 * providers stay unresolved until get(), which reads both and forwards them to newInstance.
 * Nothing is cached and no qualifier applies, so each call returns a separate use case built from
 * whatever the two providers yield at that moment.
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
public final class NFTTokenFeeUseCase_Factory implements Factory<NFTTokenFeeUseCase> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public NFTTokenFeeUseCase_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * If either provider throws, get() throws too and no use case is built.
   */
  @Override
  public NFTTokenFeeUseCase get() {
    return newInstance(walletRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static NFTTokenFeeUseCase_Factory create(
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new NFTTokenFeeUseCase_Factory(walletRepositoryProvider, coroutineDispatchersProvider);
  }

  public static NFTTokenFeeUseCase newInstance(WalletRepository walletRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new NFTTokenFeeUseCase(walletRepository, coroutineDispatchersProvider);
  }
}
