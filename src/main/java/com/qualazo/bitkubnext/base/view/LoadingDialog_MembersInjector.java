/*
 * Fills the four provider fields that LoadingDialog inherits from its dialog base class, on an
 * instance that already exists. The injector holds one javax Provider for each dependency.
 * injectMembers takes a value from each provider and passes it to the matching static setter of
 * the base-class injector.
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
public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
  // These are kept as Providers rather than resolved values, so each injectMembers call asks the
  // binding again instead of reusing an earlier result.
  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public LoadingDialog_MembersInjector(Provider<AnalyticProvider> analyticProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticProvider = analyticProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceProvider = preferenceProvider;
  }

  // Static entry point that component code uses to build the injector; it only forwards the four
  // providers to the constructor, and nothing is resolved yet.
  public static MembersInjector<LoadingDialog> create(
      Provider<AnalyticProvider> analyticProvider, Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new LoadingDialog_MembersInjector(analyticProvider, cacheProvider, remoteConfigProvider, preferenceProvider);
  }

  // Sets the fields in the order analytics, cache, remote config, then preferences, with a
  // separate get() call on the matching provider for each field.
  @Override
  public void injectMembers(LoadingDialog instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
