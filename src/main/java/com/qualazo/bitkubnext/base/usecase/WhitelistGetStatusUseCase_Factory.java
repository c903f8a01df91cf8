/*
 * Builds WhitelistGetStatusUseCase objects. get() pulls a CoroutineDispatchersProvider and then a
 * WalletRepository from two providers and passes them to newInstance, which calls the use case
 * constructor. The factory caches nothing, so every get() call creates a new use case.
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
public final class WhitelistGetStatusUseCase_Factory implements Factory<WhitelistGetStatusUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  // Resolved only inside get(); a null provider here surfaces as a NullPointerException at that
  // call, not in the constructor.
  public final Provider<WalletRepository> walletRepositoryProvider;

  public WhitelistGetStatusUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public WhitelistGetStatusUseCase get() {
    // The dispatchers are resolved before the wallet repository; a failure in the first leaves the
    // second uncalled and builds nothing.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static WhitelistGetStatusUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new WhitelistGetStatusUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  // Skips the providers entirely, for callers that already hold both dependencies; the argument
  // order must match the constructor.
  public static WhitelistGetStatusUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchers, WalletRepository walletRepository) {
    return new WhitelistGetStatusUseCase(coroutineDispatchers, walletRepository);
  }
}
