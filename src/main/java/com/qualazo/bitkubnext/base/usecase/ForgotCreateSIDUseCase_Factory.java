/*
 * Creates ForgotCreateSIDUseCase objects for Dagger from a coroutine dispatchers provider and a
 * NEXTAccountRepository. Both providers are stored at construction. get() resolves them and passes
 * them to newInstance. Here the dispatchers come first and the repository second, the reverse of
 * the consent factories, because the order follows this use case's constructor.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean both inputs are selected by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgotCreateSIDUseCase_Factory implements Factory<ForgotCreateSIDUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<NEXTAccountRepository> nextAccountRepositoryProvider;

  public ForgotCreateSIDUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.nextAccountRepositoryProvider = nextAccountRepositoryProvider;
  }

  /**
   * Both providers are read on every call, dispatchers first, so each call gives a separate use
   * case.
   */
  @Override
  public ForgotCreateSIDUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), nextAccountRepositoryProvider.get());
  }

  /**
   * Holds the two providers and resolves nothing until get() is invoked.
   */
  public static ForgotCreateSIDUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider) {
    return new ForgotCreateSIDUseCase_Factory(coroutineDispatchersProvider, nextAccountRepositoryProvider);
  }

  /**
   * Constructs the use case from values already obtained, with the dispatchers as the first
   * argument to match the constructor.
   */
  public static ForgotCreateSIDUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      NEXTAccountRepository nextAccountRepository) {
    return new ForgotCreateSIDUseCase(coroutineDispatchersProvider, nextAccountRepository);
  }
}
