/*
 * Creates TransferErc20UseCase objects from a CoroutineDispatchersProvider and a WalletRepository.
 * create wraps the two providers, and get() resolves them in order and passes both to newInstance.
 * Because only the providers are stored, each request produces a separate use case instance rather
 * than a shared one.
 */
package com.qualazo.bitkubnext.ui.token.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty qualifier list means both parameters are matched by type. The empty scope means this
 * factory keeps nothing between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransferErc20UseCase_Factory implements Factory<TransferErc20UseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public TransferErc20UseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public TransferErc20UseCase get() {
    // The dispatchers are requested before the wallet repository, matching the constructor's
    // parameter order. A failure in either aborts construction.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static TransferErc20UseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new TransferErc20UseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  /**
   * This is the single place the constructor is invoked. get() reaches it, and tests can call it
   * directly.
   */
  public static TransferErc20UseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new TransferErc20UseCase(coroutineDispatchersProvider, walletRepository);
  }
}
