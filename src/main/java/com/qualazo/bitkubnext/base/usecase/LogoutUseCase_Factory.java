/*
 * Builds LogoutUseCase objects from an NEXTAccountRepository and a dispatchers provider.
 * Construction stores the two providers, and get() resolves them and passes them to newInstance,
 * which calls the use case constructor. No qualifier or scope is recorded, so the graph binds both
 * by type and this class returns a new use case on every call.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  public final Provider<NEXTAccountRepository> nextAccountRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public LogoutUseCase_Factory(Provider<NEXTAccountRepository> nextAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.nextAccountRepositoryProvider = nextAccountRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public LogoutUseCase get() {
    return newInstance(nextAccountRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static equivalent of the constructor; it gives callers a factory without using new.
   */
  public static LogoutUseCase_Factory create(
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new LogoutUseCase_Factory(nextAccountRepositoryProvider, coroutineDispatchersProvider);
  }

  public static LogoutUseCase newInstance(NEXTAccountRepository nextAccountRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new LogoutUseCase(nextAccountRepository, coroutineDispatchersProvider);
  }
}
