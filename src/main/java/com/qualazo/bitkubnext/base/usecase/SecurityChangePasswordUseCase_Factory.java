/*
 * Produces SecurityChangePasswordUseCase objects. get() takes a CoroutineDispatchersProvider and
 * an NEXTAccountRepository from two providers, in that order, and forwards them to newInstance,
 * which calls the constructor. It takes the same dependency types, in the same order, as the
 * PIN-change factory, but it builds a different use case type.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SecurityChangePasswordUseCase_Factory implements Factory<SecurityChangePasswordUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  // Resolved freshly on every get() call, so the use case sees whatever repository instance the
  // bound provider returns at that time.
  public final Provider<NEXTAccountRepository> nextAccountRepositoryProvider;

  public SecurityChangePasswordUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.nextAccountRepositoryProvider = nextAccountRepositoryProvider;
  }

  @Override
  public SecurityChangePasswordUseCase get() {
    // No caching happens here, so two get() calls give two distinct use case objects.
    return newInstance(coroutineDispatchersProvider.get(), nextAccountRepositoryProvider.get());
  }

  public static SecurityChangePasswordUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider) {
    return new SecurityChangePasswordUseCase_Factory(coroutineDispatchersProvider, nextAccountRepositoryProvider);
  }

  // Positional pass-through with no checks, so swapping arguments in a caller would fail at
  // compile time only because the two types differ.
  public static SecurityChangePasswordUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchers,
      NEXTAccountRepository nextAccountRepository) {
    return new SecurityChangePasswordUseCase(coroutineDispatchers, nextAccountRepository);
  }
}
