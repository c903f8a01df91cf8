/*
 * Produces ConsentStatusListUseCase objects on request for Dagger. The factory holds a consent
 * repository provider and a dispatchers provider. get() resolves both and hands them to
 * newInstance, the single place where the use case constructor is called.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.ConsentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata: both inputs are resolved purely by their types.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentStatusListUseCase_Factory implements Factory<ConsentStatusListUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConsentStatusListUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Asks each provider for a value on every invocation, so repeated calls return distinct use case
   * objects.
   */
  @Override
  public ConsentStatusListUseCase get() {
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Only captures the providers; resolving them waits for get().
   */
  public static ConsentStatusListUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentStatusListUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Creates the use case from concrete values and bypasses the providers entirely.
   */
  public static ConsentStatusListUseCase newInstance(ConsentRepository consentRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentStatusListUseCase(consentRepository, coroutineDispatchersProvider);
  }
}
