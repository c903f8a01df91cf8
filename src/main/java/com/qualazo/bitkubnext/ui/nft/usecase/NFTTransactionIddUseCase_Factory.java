/*
 * Dagger factory for NFTTransactionIddUseCase, which depends on a dispatcher provider and a wallet
 * repository rather than the NFT repository. get resolves both providers and constructs through
 * newInstance, returning a new use case each time.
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
public final class NFTTransactionIddUseCase_Factory implements Factory<NFTTransactionIddUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Resolved anew on each get, so the scope of this binding decides whether the use cases share
   * one wallet repository.
   */
  public final Provider<WalletRepository> walletRepositoryProvider;

  public NFTTransactionIddUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public NFTTransactionIddUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static NFTTransactionIddUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    // create is the entry point the component uses, and it only stores the two providers.
    return new NFTTransactionIddUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  public static NFTTransactionIddUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    // Takes dispatchers first and then the repository, the same order as the constructor.
    return new NFTTransactionIddUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
