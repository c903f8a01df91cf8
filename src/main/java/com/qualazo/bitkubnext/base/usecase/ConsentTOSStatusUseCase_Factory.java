/*
 * Produces ConsentTOSStatusUseCase objects for Dagger from a consent repository and a dispatchers
 * provider. Both providers are kept from construction. get() draws one value from each and passes
 * them to newInstance, which calls the use case constructor.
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
 * The metadata names no scope or qualifier, so the inputs are matched by their types only.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentTOSStatusUseCase_Factory implements Factory<ConsentTOSStatusUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConsentTOSStatusUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Queries the repository provider, then the dispatchers provider, on every call. The result is a
   * distinct use case each time.
   */
  @Override
  public ConsentTOSStatusUseCase get() {
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Wraps the two providers. Resolution is postponed until get() is called.
   */
  public static ConsentTOSStatusUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentTOSStatusUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Builds the use case directly from already available values, in the same order get() supplies
   * them.
   */
  public static ConsentTOSStatusUseCase newInstance(ConsentRepository consentRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentTOSStatusUseCase(consentRepository, coroutineDispatchersProvider);
  }
}
