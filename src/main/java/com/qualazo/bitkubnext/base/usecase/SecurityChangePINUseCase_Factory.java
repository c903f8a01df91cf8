/*
 * Builds SecurityChangePINUseCase objects from a CoroutineDispatchersProvider and an
 * NEXTAccountRepository. get() resolves both from their providers, in that order, and passes them
 * to newInstance, which invokes the constructor. No instance is kept, so every get() call creates
 * a new use case.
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
public final class SecurityChangePINUseCase_Factory implements Factory<SecurityChangePINUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  // Read only inside get(); a null provider stored here surfaces as a NullPointerException at that
  // point, not in the constructor.
  public final Provider<NEXTAccountRepository> nextAccountRepositoryProvider;

  public SecurityChangePINUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.nextAccountRepositoryProvider = nextAccountRepositoryProvider;
  }

  @Override
  public SecurityChangePINUseCase get() {
    // The dispatchers provider is called before the repository provider. If the first one throws,
    // the repository is never requested.
    return newInstance(coroutineDispatchersProvider.get(), nextAccountRepositoryProvider.get());
  }

  public static SecurityChangePINUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider) {
    return new SecurityChangePINUseCase_Factory(coroutineDispatchersProvider, nextAccountRepositoryProvider);
  }

  // The parameter order, with dispatchers first and the repository second, must match the
  // SecurityChangePINUseCase constructor.
  public static SecurityChangePINUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchers,
      NEXTAccountRepository nextAccountRepository) {
    return new SecurityChangePINUseCase(coroutineDispatchers, nextAccountRepository);
  }
}
