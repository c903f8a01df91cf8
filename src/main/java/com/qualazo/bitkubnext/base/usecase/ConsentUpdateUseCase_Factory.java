/*
 * Supplies ConsentUpdateUseCase instances to Dagger from a consent repository, coroutine
 * dispatchers, and a preference provider. The three providers are stored at construction. Each
 * get() resolves them in that order and passes the values to newInstance, which calls the use case
 * constructor. Reordering either list would have to be matched in the other.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.ConsentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata: all three inputs are chosen by type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentUpdateUseCase_Factory implements Factory<ConsentUpdateUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Extra input beside the repository and dispatchers, and passed last to the use case.
   */
  public final Provider<PreferenceProvider> preferenceProvider;

  public ConsentUpdateUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Every call reads all three providers and constructs a new use case from those values.
   */
  @Override
  public ConsentUpdateUseCase get() {
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get(), preferenceProvider.get());
  }

  /**
   * Only stores the three providers, so no dependency is looked up until get() runs.
   */
  public static ConsentUpdateUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new ConsentUpdateUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider, preferenceProvider);
  }

  /**
   * Builds the use case from resolved values with no Provider involved. Parameters follow the
   * order repository, dispatchers, preferences, the same as in get().
   */
  public static ConsentUpdateUseCase newInstance(ConsentRepository consentRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      PreferenceProvider preferenceProvider) {
    return new ConsentUpdateUseCase(consentRepository, coroutineDispatchersProvider, preferenceProvider);
  }
}
