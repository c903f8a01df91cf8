/*
 * Produces ready-to-use SecurityDialogFragment objects for the dependency graph. get() constructs
 * the fragment through newInstance() and then assigns the four base-class provider fields through
 * the static setters of the base injector. Each field is resolved from its own Provider on every
 * call, so no value is shared between fragments except what a binding itself shares.
 */
package com.qualazo.bitkubnext.base.view;

import com.qualazo.bitkubnext.base.BaseDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityDialogFragment_Factory implements Factory<SecurityDialogFragment> {
  // Held without resolving them, so building the factory costs nothing until get() is called.
  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public SecurityDialogFragment_Factory(Provider<AnalyticProvider> analyticProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticProvider = analyticProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceProvider = preferenceProvider;
  }

  // Always returns a new fragment; the four setter calls run after construction, so the fields are
  // only filled once the object exists.
  @Override
  public SecurityDialogFragment get() {
    SecurityDialogFragment instance = newInstance();
    BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  // Static builder for component code; it just passes the four providers to the constructor.
  public static SecurityDialogFragment_Factory create(
      Provider<AnalyticProvider> analyticProvider, Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new SecurityDialogFragment_Factory(analyticProvider, cacheProvider, remoteConfigProvider, preferenceProvider);
  }

  // Bare construction without injection; callers that use it directly must set the four fields
  // themselves.
  public static SecurityDialogFragment newInstance() {
    return new SecurityDialogFragment();
  }
}
