/*
 * Creates AccountStatusUseCase objects that need a CoroutineDispatchersProvider and an
 * AccountRepository. Both providers are stored at construction and read only inside get(), so no
 * dependency is resolved until a use case is actually requested. newInstance() holds the single
 * constructor call, and create() merely wraps the public constructor.
 */
package com.qualazo.bitkubnext.base.usecase;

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
public final class AccountStatusUseCase_Factory implements Factory<AccountStatusUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Providers are not checked for null here, so a null one would surface only when get()
   * dereferences it.
   */
  public AccountStatusUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountStatusUseCase get() {
    // One value is taken from each provider per call, dispatchers first, and a new
    // AccountStatusUseCase is returned every time.
    return newInstance(coroutineDispatchersProvider.get(), accountRepositoryProvider.get());
  }

  public static AccountStatusUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountStatusUseCase_Factory(coroutineDispatchersProvider, accountRepositoryProvider);
  }

  public static AccountStatusUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      AccountRepository accountRepository) {
    return new AccountStatusUseCase(coroutineDispatchersProvider, accountRepository);
  }
}
