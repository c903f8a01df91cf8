/*
 * Supplies KYCSlaUseCase instances for Dagger, wired with preferences, the KYC account repository
 * and coroutine dispatchers. The constructor and create store the providers, which are only read
 * when get() runs. get() resolves each provider and forwards the results to newInstance.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KYCSlaUseCase_Factory implements Factory<KYCSlaUseCase> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<KYCAccountRepository> kycAccountRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Stores the providers as given, with no null checks, so a missing provider only shows up when
   * get() calls it.
   */
  public KYCSlaUseCase_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<KYCAccountRepository> kycAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.preferenceProvider = preferenceProvider;
    this.kycAccountRepositoryProvider = kycAccountRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public KYCSlaUseCase get() {
    // Each call resolves all three providers afresh and constructs a new KYCSlaUseCase; this
    // factory caches no instance.
    return newInstance(preferenceProvider.get(), kycAccountRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static KYCSlaUseCase_Factory create(Provider<PreferenceProvider> preferenceProvider,
      Provider<KYCAccountRepository> kycAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new KYCSlaUseCase_Factory(preferenceProvider, kycAccountRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies, bypassing the
   * providers.
   */
  public static KYCSlaUseCase newInstance(PreferenceProvider preferenceProvider,
      KYCAccountRepository kycAccountRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new KYCSlaUseCase(preferenceProvider, kycAccountRepository, coroutineDispatchersProvider);
  }
}
