/*
 * Builds AccountRepositoryImpl objects around an AccountService. create() stores the service
 * provider. get() fetches a service from it on every call and passes it to newInstance, which
 * constructs the repository.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.service.AccountService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  public final Provider<AccountService> accountServiceProvider;

  public AccountRepositoryImpl_Factory(Provider<AccountService> accountServiceProvider) {
    this.accountServiceProvider = accountServiceProvider;
  }

  /**
   * The factory holds no repository, so each get() call returns a new one wrapping whatever the
   * service provider yields.
   */
  @Override
  public AccountRepositoryImpl get() {
    return newInstance(accountServiceProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(
      Provider<AccountService> accountServiceProvider) {
    return new AccountRepositoryImpl_Factory(accountServiceProvider);
  }

  public static AccountRepositoryImpl newInstance(AccountService accountService) {
    return new AccountRepositoryImpl(accountService);
  }
}
