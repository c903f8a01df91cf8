/*
 * Builds a CacheProviderImpl on top of the PreferenceProvider returned by the stored provider,
 * asking that provider again on every get call. No scope is recorded, so each call yields a new
 * cache object. Whether those objects share one PreferenceProvider depends on how the passed
 * provider is scoped.
 */
package com.qualazo.bitkubnext.base.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CacheProviderImpl_Factory implements Factory<CacheProviderImpl> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public CacheProviderImpl_Factory(Provider<PreferenceProvider> preferenceProvider) {
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public CacheProviderImpl get() {
    return newInstance(preferenceProvider.get());
  }

  public static CacheProviderImpl_Factory create(Provider<PreferenceProvider> preferenceProvider) {
    return new CacheProviderImpl_Factory(preferenceProvider);
  }

  public static CacheProviderImpl newInstance(PreferenceProvider preferenceProvider) {
    return new CacheProviderImpl(preferenceProvider);
  }
}
