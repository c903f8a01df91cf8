/*
 * Supplies TokenDetailUseCase objects built from a CoroutineDispatchersProvider and a
 * WalletRepository. create stores the two providers in a factory instance. get() then pulls one
 * value from each, in that order, and passes them to newInstance, which calls the constructor once
 * per request.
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
 * The empty qualifier list means both dependencies are matched by their types alone. The empty
 * scope means the factory does not cache what it builds.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenDetailUseCase_Factory implements Factory<TokenDetailUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public TokenDetailUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public TokenDetailUseCase get() {
    // Each call re-resolves both providers, so any scoping of the dispatchers or repository is
    // decided by their own bindings, not by this factory.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static TokenDetailUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new TokenDetailUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  /**
   * This is the sole constructor call, shared by get() and by any direct caller.
   */
  public static TokenDetailUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      WalletRepository walletRepository) {
    return new TokenDetailUseCase(coroutineDispatchersProvider, walletRepository);
  }
}
