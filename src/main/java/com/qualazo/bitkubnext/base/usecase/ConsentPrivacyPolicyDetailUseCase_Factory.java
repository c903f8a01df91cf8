/*
 * Builds ConsentPrivacyPolicyDetailUseCase objects for Dagger from a consent repository and a
 * coroutine dispatchers provider. The constructor only stores the two providers. Each get() reads
 * one value from each provider and passes them to newInstance, which calls the use case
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

/**
 * The scope and qualifier metadata are empty, so Dagger matches both inputs by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentPrivacyPolicyDetailUseCase_Factory implements Factory<ConsentPrivacyPolicyDetailUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConsentPrivacyPolicyDetailUseCase_Factory(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Both providers are read on every call, repository first, and a new use case is built each
   * time. Whether the repository and dispatchers are shared depends on how those types are bound
   * elsewhere.
   */
  @Override
  public ConsentPrivacyPolicyDetailUseCase get() {
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Wraps the providers without reading them, so no dependency is resolved until get() runs.
   */
  public static ConsentPrivacyPolicyDetailUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentPrivacyPolicyDetailUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Builds the use case straight from ready values with no Provider involved. get() goes through
   * here, so both paths construct it the same way.
   */
  public static ConsentPrivacyPolicyDetailUseCase newInstance(
      ConsentRepository consentRepository, CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentPrivacyPolicyDetailUseCase(consentRepository, coroutineDispatchersProvider);
  }
}
