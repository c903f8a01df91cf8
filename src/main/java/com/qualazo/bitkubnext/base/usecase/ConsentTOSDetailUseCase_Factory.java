/*
 * Builds ConsentTOSDetailUseCase objects for Dagger. The factory keeps a consent repository
 * provider and a coroutine dispatchers provider. get() resolves both and forwards them through
 * newInstance into the use case constructor.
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
 * No scope and no qualifier are recorded, so both inputs are resolved by type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentTOSDetailUseCase_Factory implements Factory<ConsentTOSDetailUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConsentTOSDetailUseCase_Factory(Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Both providers are read on each call, repository first, and a new use case comes back every
   * time.
   */
  @Override
  public ConsentTOSDetailUseCase get() {
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Captures the providers only, and defers every lookup to get().
   */
  public static ConsentTOSDetailUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentTOSDetailUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Makes the use case from concrete values without involving any Provider. get() delegates here,
   * so there is a single construction path.
   */
  public static ConsentTOSDetailUseCase newInstance(ConsentRepository consentRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentTOSDetailUseCase(consentRepository, coroutineDispatchersProvider);
  }
}
