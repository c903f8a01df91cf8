/*
 * Creates AccountInfoUseCase objects from a CoroutineDispatchersProvider and an AccountRepository.
 * The factory keeps the two providers it was given. On each get(), it pulls one value from each
 * and passes them to newInstance(), which calls the use case constructor in the same order.
 * create() and the public constructor are interchangeable, and newInstance() serves callers that
 * already hold the dependencies.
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
public final class AccountInfoUseCase_Factory implements Factory<AccountInfoUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public AccountInfoUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountInfoUseCase get() {
    // Dispatchers are resolved before the repository, and every call builds a fresh use case, so
    // callers wanting one shared instance must keep it themselves.
    return newInstance(coroutineDispatchersProvider.get(), accountRepositoryProvider.get());
  }

  public static AccountInfoUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountInfoUseCase_Factory(coroutineDispatchersProvider, accountRepositoryProvider);
  }

  public static AccountInfoUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      AccountRepository accountRepository) {
    return new AccountInfoUseCase(coroutineDispatchersProvider, accountRepository);
  }
}
