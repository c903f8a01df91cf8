/*
 * Builds ForgotSubmitNewPinUseCase objects for Dagger from a coroutine dispatchers provider and a
 * NEXTAccountRepository. The factory keeps both providers. get() takes a value from each,
 * dispatchers first, and hands them to newInstance, which invokes the use case constructor in that
 * same argument order.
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
 * The scope and qualifier metadata are empty, so each input is resolved by its type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForgotSubmitNewPinUseCase_Factory implements Factory<ForgotSubmitNewPinUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<NEXTAccountRepository> nextAccountRepositoryProvider;

  public ForgotSubmitNewPinUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.nextAccountRepositoryProvider = nextAccountRepositoryProvider;
  }

  /**
   * Re-reads both providers on each call and returns a new use case every time.
   */
  @Override
  public ForgotSubmitNewPinUseCase get() {
    return newInstance(coroutineDispatchersProvider.get(), nextAccountRepositoryProvider.get());
  }

  /**
   * Stores the providers only. No dependency is resolved before get().
   */
  public static ForgotSubmitNewPinUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider) {
    return new ForgotSubmitNewPinUseCase_Factory(coroutineDispatchersProvider, nextAccountRepositoryProvider);
  }

  /**
   * Builds the use case straight from resolved values; the dispatchers argument precedes the
   * account repository, as in get().
   */
  public static ForgotSubmitNewPinUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      NEXTAccountRepository nextAccountRepository) {
    return new ForgotSubmitNewPinUseCase(coroutineDispatchersProvider, nextAccountRepository);
  }
}
