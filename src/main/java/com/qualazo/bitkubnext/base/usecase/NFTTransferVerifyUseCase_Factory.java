/*
 * Builds NFTTransferVerifyUseCase objects from a dispatchers provider and a wallet repository. The
 * constructor stores both providers, and get() resolves them and calls newInstance. The
 * dispatchers come first and the repository second, the reverse of NFTTokenFeeUseCase_Factory.
 * Copying a call between the two would fail to compile, because the parameter types differ.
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
public final class NFTTransferVerifyUseCase_Factory implements Factory<NFTTransferVerifyUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public NFTTransferVerifyUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public NFTTransferVerifyUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static NFTTransferVerifyUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new NFTTransferVerifyUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  /**
   * Direct construction path that takes resolved values; get() reaches it after reading both
   * providers.
   */
  public static NFTTransferVerifyUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new NFTTransferVerifyUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
