/*
 * Injects the four inherited provider fields into a MaintainDialogFragment that already exists. It
 * makes the same four setter calls as the fragment's factory but never constructs anything. This
 * lets it serve objects that were created somewhere else.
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
public final class MaintainDialogFragment_MembersInjector implements MembersInjector<MaintainDialogFragment> {
  // Provider handles supplied at construction; none of them is called until injectMembers runs.
  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public MaintainDialogFragment_MembersInjector(Provider<AnalyticProvider> analyticProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticProvider = analyticProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceProvider = preferenceProvider;
  }

  // Static builder called by component code; it wraps the four providers in a new injector and
  // returns it through the MembersInjector interface.
  public static MembersInjector<MaintainDialogFragment> create(
      Provider<AnalyticProvider> analyticProvider, Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new MaintainDialogFragment_MembersInjector(analyticProvider, cacheProvider, remoteConfigProvider, preferenceProvider);
  }

  // Resolves each dependency through its own get() call and hands it to the base-class setter in
  // the fixed order analytics, cache, remote config, preferences; repeated calls on one fragment
  // overwrite the fields with freshly resolved values.
  @Override
  public void injectMembers(MaintainDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
  }
}
