/*
 * Produces GetQueueIdUseCase instances from a CoroutineDispatchersProvider and a WalletRepository.
 * Both providers are fixed at construction. get() asks each for a value in that order and hands
 * them to newInstance, so every request builds a new use case rather than reusing one.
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
 * The empty qualifier list means both parameters are resolved purely by type. The empty scope
 * means no caching takes place in this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetQueueIdUseCase_Factory implements Factory<GetQueueIdUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public GetQueueIdUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public GetQueueIdUseCase get() {
    // The dispatchers come first and the repository second. This order also matches the
    // constructor signature, so swapping the arguments would not compile.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static GetQueueIdUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new GetQueueIdUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  /**
   * get() delegates here. It can also be called directly with both dependencies, skipping the
   * providers.
   */
  public static GetQueueIdUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new GetQueueIdUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
