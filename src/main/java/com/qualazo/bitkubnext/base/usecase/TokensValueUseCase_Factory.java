/*
 * Creates TokensValueUseCase objects. get() resolves a CoroutineDispatchersProvider and then a
 * WalletRepository from the stored providers and passes both to newInstance, which calls the
 * constructor. A new use case is built on every get() call.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TokensValueUseCase_Factory implements Factory<TokensValueUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  // Not dereferenced until get(); a null provider here goes unnoticed by the constructor and only
  // fails when an instance is first requested.
  public final Provider<WalletRepository> walletRepositoryProvider;

  public TokensValueUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public TokensValueUseCase get() {
    // The dispatchers provider is resolved before the wallet repository provider, so a failure in
    // the first skips the second.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static TokensValueUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new TokensValueUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  // Direct construction path that skips the providers, for callers that already hold both
  // dependencies.
  public static TokensValueUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchers, WalletRepository walletRepository) {
    return new TokensValueUseCase(coroutineDispatchers, walletRepository);
  }
}
