/*
 * Dagger factory that produces an NFTTransferUseCase from a dispatcher provider and a wallet
 * repository provider. get pulls a value from each and passes both to newInstance, so nothing is
 * cached between calls.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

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
public final class NFTTransferUseCase_Factory implements Factory<NFTTransferUseCase> {
  /**
   * Provider references are stored without null checks, so a null one fails only when get
   * dereferences it.
   */
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public NFTTransferUseCase_Factory(Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public NFTTransferUseCase get() {
    // The dispatchers are resolved before the wallet repository, following argument order.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static NFTTransferUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new NFTTransferUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  public static NFTTransferUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    // Direct constructor path for callers that already hold both dependencies.
    return new NFTTransferUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
