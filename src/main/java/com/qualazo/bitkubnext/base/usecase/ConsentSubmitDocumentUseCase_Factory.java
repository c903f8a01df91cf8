/*
 * Builds ConsentSubmitDocumentUseCase objects for Dagger. The factory stores a consent repository
 * provider and a coroutine dispatchers provider. On each get() it resolves both and passes them to
 * newInstance, which is the only place here that calls the use case constructor.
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
 * The scope and qualifier metadata carry no names, so both inputs are picked by type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentSubmitDocumentUseCase_Factory implements Factory<ConsentSubmitDocumentUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConsentSubmitDocumentUseCase_Factory(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Each call reads both providers anew and returns a separate use case object.
   */
  @Override
  public ConsentSubmitDocumentUseCase get() {
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static entry that captures the two providers. Nothing is resolved from them at this point.
   */
  public static ConsentSubmitDocumentUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentSubmitDocumentUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Builds the use case from ready values without going through any Provider; get() relies on it,
   * so construction stays in one spot.
   */
  public static ConsentSubmitDocumentUseCase newInstance(ConsentRepository consentRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentSubmitDocumentUseCase(consentRepository, coroutineDispatchersProvider);
  }
}
