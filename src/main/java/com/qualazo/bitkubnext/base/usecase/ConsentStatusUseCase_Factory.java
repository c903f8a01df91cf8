/*
 * Creates ConsentStatusUseCase objects for Dagger from a ConsentRepository and a
 * CoroutineDispatchersProvider. The constructor keeps the two providers. get() takes a value from
 * each and forwards them to newInstance, which invokes the use case constructor.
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
 * Neither a scope nor a qualifier is recorded, so injection matches the two inputs by type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentStatusUseCase_Factory implements Factory<ConsentStatusUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConsentStatusUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Repository first, then dispatchers. Every call queries both providers and yields a new use
   * case.
   */
  @Override
  public ConsentStatusUseCase get() {
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Wraps the providers without touching them, so dependencies stay unresolved until get().
   */
  public static ConsentStatusUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentStatusUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Constructs the use case from values already in hand, with the same argument order as get()
   * passes.
   */
  public static ConsentStatusUseCase newInstance(ConsentRepository consentRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentStatusUseCase(consentRepository, coroutineDispatchersProvider);
  }
}
