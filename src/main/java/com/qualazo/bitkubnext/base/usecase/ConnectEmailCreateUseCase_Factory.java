/*
 * Creates ConnectEmailCreateUseCase objects from an AccountRepository and a
 * CoroutineDispatchersProvider. Unlike the email check factory, it takes no String and records no
 * qualifier, so both dependencies are matched by type alone. The providers are stored as given and
 * read only when get() runs, with each call yielding a new use case.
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
public final class ConnectEmailCreateUseCase_Factory implements Factory<ConnectEmailCreateUseCase> {
  /**
   * This provider is read first in get(), and its value becomes the first constructor argument.
   */
  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConnectEmailCreateUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ConnectEmailCreateUseCase get() {
    // A new use case is built per call, so callers that need one instance across uses should keep
    // the returned object.
    return newInstance(accountRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ConnectEmailCreateUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConnectEmailCreateUseCase_Factory(accountRepositoryProvider, coroutineDispatchersProvider);
  }

  public static ConnectEmailCreateUseCase newInstance(AccountRepository accountRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConnectEmailCreateUseCase(accountRepository, coroutineDispatchersProvider);
  }
}
