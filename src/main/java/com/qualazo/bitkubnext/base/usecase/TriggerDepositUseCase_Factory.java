/*
 * Builds TriggerDepositUseCase objects from two providers. get() pulls a
 * CoroutineDispatchersProvider and then a WalletRepository, and hands both to newInstance, which
 * calls the constructor. The factory holds no built instance, so each request yields a separate
 * use case.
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
public final class TriggerDepositUseCase_Factory implements Factory<TriggerDepositUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  // Resolved anew on each get() call, so the use case gets whatever WalletRepository instance the
  // bound provider returns at that moment.
  public final Provider<WalletRepository> walletRepositoryProvider;

  public TriggerDepositUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public TriggerDepositUseCase get() {
    // If the dispatchers provider throws, the repository provider is not called and no use case is
    // produced.
    return newInstance(coroutineDispatchersProvider.get(), walletRepositoryProvider.get());
  }

  public static TriggerDepositUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new TriggerDepositUseCase_Factory(coroutineDispatchersProvider, walletRepositoryProvider);
  }

  // The argument order, with dispatchers then repository, mirrors the TriggerDepositUseCase
  // constructor and is forwarded unchanged.
  public static TriggerDepositUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchers, WalletRepository walletRepository) {
    return new TriggerDepositUseCase(coroutineDispatchers, walletRepository);
  }
}
