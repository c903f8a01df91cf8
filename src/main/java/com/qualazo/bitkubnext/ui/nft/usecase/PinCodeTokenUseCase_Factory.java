/*
 * Dagger factory for PinCodeTokenUseCase, combining a dispatcher provider with an account
 * repository provider. create stores both, and each get resolves them and builds a new use case
 * through newInstance.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PinCodeTokenUseCase_Factory implements Factory<PinCodeTokenUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Resolved on every get, so whether use cases share one account repository depends on the scope
   * of that binding.
   */
  public final Provider<AccountRepository> accountRepositoryProvider;

  public PinCodeTokenUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public PinCodeTokenUseCase get() {
    // Provider order matches the constructor, and swapping the two arguments would not compile
    // because their types differ.
    return newInstance(coroutineDispatchersProvider.get(), accountRepositoryProvider.get());
  }

  public static PinCodeTokenUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PinCodeTokenUseCase_Factory(coroutineDispatchersProvider, accountRepositoryProvider);
  }

  public static PinCodeTokenUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      AccountRepository accountRepository) {
    return new PinCodeTokenUseCase(coroutineDispatchersProvider, accountRepository);
  }
}
