/*
 * Creates ConnectEmailCheckUseCase objects from a String, an AccountRepository and a
 * CoroutineDispatchersProvider. The String dependency is plain in type, and the class records a
 * javax.inject.Named qualifier for selecting such a binding by name. get() reads the three
 * providers in declaration order and hands the values to newInstance(), which forwards them
 * unchanged to the use case constructor.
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
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ConnectEmailCheckUseCase_Factory implements Factory<ConnectEmailCheckUseCase> {
  /**
   * This provider is read once per get() call, and the value it returns is passed as the first
   * constructor argument.
   */
  public final Provider<String> stringProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConnectEmailCheckUseCase_Factory(Provider<String> stringProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.stringProvider = stringProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ConnectEmailCheckUseCase get() {
    // The order is string, repository, dispatchers, matching newInstance() and the constructor.
    return newInstance(stringProvider.get(), accountRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ConnectEmailCheckUseCase_Factory create(Provider<String> stringProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConnectEmailCheckUseCase_Factory(stringProvider, accountRepositoryProvider, coroutineDispatchersProvider);
  }

  public static ConnectEmailCheckUseCase newInstance(String string,
      AccountRepository accountRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConnectEmailCheckUseCase(string, accountRepository, coroutineDispatchersProvider);
  }
}
