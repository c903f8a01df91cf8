/*
 * Supplies ConsentSubmitUseCase instances to Dagger from three inputs: a consent repository,
 * coroutine dispatchers, and a preference provider. All three providers are stored at
 * construction. get() reads them in that fixed order and passes the values to newInstance, which
 * calls the use case constructor. The order must match the constructor's parameter list.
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
 * Empty scope and qualifier metadata mean each of the three inputs is matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentSubmitUseCase_Factory implements Factory<ConsentSubmitUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Third input, held only by this factory among the consent factories that take just a repository
   * and dispatchers.
   */
  public final Provider<PreferenceProvider> preferenceProvider;

  public ConsentSubmitUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * All three providers are queried on every call, so each call builds a new use case with
   * whatever values the providers return at that moment.
   */
  @Override
  public ConsentSubmitUseCase get() {
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get(), preferenceProvider.get());
  }

  /**
   * Stores the three providers without reading them, so none of the dependencies is resolved
   * before get().
   */
  public static ConsentSubmitUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new ConsentSubmitUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider, preferenceProvider);
  }

  /**
   * Direct construction from resolved values. It takes the repository, dispatchers, and
   * preferences in the same order get() passes them.
   */
  public static ConsentSubmitUseCase newInstance(ConsentRepository consentRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider,
      PreferenceProvider preferenceProvider) {
    return new ConsentSubmitUseCase(consentRepository, coroutineDispatchersProvider, preferenceProvider);
  }
}
