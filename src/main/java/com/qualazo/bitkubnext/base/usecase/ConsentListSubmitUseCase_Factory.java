/*
 * Creates ConsentListSubmitUseCase objects from a ConsentRepository and a
 * CoroutineDispatchersProvider, both matched by type with no qualifier. The factory holds the two
 * providers and defers resolving them until get() is called, so building the factory itself
 * touches neither dependency. newInstance() is the single place that calls the use case
 * constructor.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.ConsentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentListSubmitUseCase_Factory implements Factory<ConsentListSubmitUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Providers are stored as given, so a null one only fails later, when get() dereferences it.
   */
  public ConsentListSubmitUseCase_Factory(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ConsentListSubmitUseCase get() {
    // The repository comes first, then the dispatchers, and each call returns a distinct object.
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ConsentListSubmitUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentListSubmitUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider);
  }

  public static ConsentListSubmitUseCase newInstance(ConsentRepository consentRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentListSubmitUseCase(consentRepository, coroutineDispatchersProvider);
  }
}
