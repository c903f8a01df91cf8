/*
 * Injects the inherited analytics, cache, remote-config and preference fields into an existing
 * SecurityDialogFragment. It performs the same setter sequence as the fragment's factory, but it
 * takes an object that was already built instead of creating one. The providers given at
 * construction are resolved once per injectMembers call.
 */
package com.qualazo.bitkubnext.base.view;

import com.qualazo.bitkubnext.base.BaseDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecurityDialogFragment_MembersInjector implements MembersInjector<SecurityDialogFragment> {
  // Stored unresolved; every injection asks the provider for a value again.
  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public SecurityDialogFragment_MembersInjector(Provider<AnalyticProvider> analyticProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticProvider = analyticProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceProvider = preferenceProvider;
  }

  // Static builder that component code calls; it wraps the four providers in a new injector behind
  // the MembersInjector interface.
  public static MembersInjector<SecurityDialogFragment> create(
      Provider<AnalyticProvider> analyticProvider, Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new SecurityDialogFragment_MembersInjector(analyticProvider, cacheProvider, remoteConfigProvider, preferenceProvider);
  }

  // Calls get() on each provider in turn and hands each result to the base-class setter; running
  // it twice on the same fragment replaces the earlier values.
  @Override
  public void injectMembers(SecurityDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
