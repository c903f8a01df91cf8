/*
 * Builds KYCPrefillDataUseCase objects for Dagger from three javax.inject providers: preferences,
 * the KYC account repository and coroutine dispatchers. The constructor and create only store the
 * providers, and nothing is resolved until get(). get() pulls one value from each provider and
 * passes them to newInstance in constructor order.
 */
package com.qualazo.bitkubnext.ui.profile.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.KYCAccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark the binding as unscoped and its dependencies as
 * unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KYCPrefillDataUseCase_Factory implements Factory<KYCPrefillDataUseCase> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<KYCAccountRepository> kycAccountRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public KYCPrefillDataUseCase_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<KYCAccountRepository> kycAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.preferenceProvider = preferenceProvider;
    this.kycAccountRepositoryProvider = kycAccountRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public KYCPrefillDataUseCase get() {
    // Java evaluates the three provider calls left to right, so preferences are resolved before
    // the repository and the dispatchers. A null provider fails here with a NullPointerException,
    // not when the factory is built, and each call constructs a new use case.
    return newInstance(preferenceProvider.get(), kycAccountRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static KYCPrefillDataUseCase_Factory create(
      Provider<PreferenceProvider> preferenceProvider,
      Provider<KYCAccountRepository> kycAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new KYCPrefillDataUseCase_Factory(preferenceProvider, kycAccountRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Lets code that already holds the three dependencies skip the providers; the argument order
   * must match the use case constructor.
   */
  public static KYCPrefillDataUseCase newInstance(PreferenceProvider preferenceProvider,
      KYCAccountRepository kycAccountRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new KYCPrefillDataUseCase(preferenceProvider, kycAccountRepository, coroutineDispatchersProvider);
  }
}
