/*
 * Creates ChangeLanguageUseCase objects from a NEXTAccountRepository and a
 * CoroutineDispatchersProvider. Here the repository comes first and the dispatchers second, the
 * reverse of the account factories. Every method keeps that order, from the constructor through
 * create() to newInstance(). get() resolves both providers on each call and builds a new use case.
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
public final class ChangeLanguageUseCase_Factory implements Factory<ChangeLanguageUseCase> {
  public final Provider<NEXTAccountRepository> nextAccountRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Arguments must keep the repository-then-dispatchers order, but since the two types differ, a
   * swap would fail to compile rather than mix values.
   */
  public ChangeLanguageUseCase_Factory(
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.nextAccountRepositoryProvider = nextAccountRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ChangeLanguageUseCase get() {
    // The repository is fetched first, then the dispatchers.
    return newInstance(nextAccountRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ChangeLanguageUseCase_Factory create(
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ChangeLanguageUseCase_Factory(nextAccountRepositoryProvider, coroutineDispatchersProvider);
  }

  public static ChangeLanguageUseCase newInstance(
      NEXTAccountRepository nextAccountRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ChangeLanguageUseCase(nextAccountRepository, coroutineDispatchersProvider);
  }
}
