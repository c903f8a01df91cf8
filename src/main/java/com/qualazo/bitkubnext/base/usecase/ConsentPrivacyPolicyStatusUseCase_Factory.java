/*
 * Supplies ConsentPrivacyPolicyStatusUseCase instances to Dagger. A consent repository provider
 * and a coroutine dispatchers provider are kept from construction. get() draws a value from each
 * and passes them through newInstance into the use case constructor, in the order repository then
 * dispatchers.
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
 * No scope or qualifier is recorded, so the inputs are chosen by type only.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsentPrivacyPolicyStatusUseCase_Factory implements Factory<ConsentPrivacyPolicyStatusUseCase> {
  public final Provider<ConsentRepository> consentRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ConsentPrivacyPolicyStatusUseCase_Factory(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.consentRepositoryProvider = consentRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Each call produces a separate use case object. The two providers are queried again every time
   * rather than once.
   */
  @Override
  public ConsentPrivacyPolicyStatusUseCase get() {
    return newInstance(consentRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static creation point that only stores the providers. Nothing is fetched from them until
   * get().
   */
  public static ConsentPrivacyPolicyStatusUseCase_Factory create(
      Provider<ConsentRepository> consentRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ConsentPrivacyPolicyStatusUseCase_Factory(consentRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Direct construction from already resolved values. Its parameter order mirrors the use case
   * constructor, repository first.
   */
  public static ConsentPrivacyPolicyStatusUseCase newInstance(
      ConsentRepository consentRepository, CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ConsentPrivacyPolicyStatusUseCase(consentRepository, coroutineDispatchersProvider);
  }
}
