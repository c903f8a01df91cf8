/*
 * Creates MaintainDialogFragment objects for the dependency graph and fills their inherited
 * provider fields in a single step. get() builds a fresh fragment through newInstance() and then
 * makes the same four base-class setter calls as the members injector. A fragment obtained from
 * this factory therefore arrives already injected, and the factory holds only providers, never its
 * own output.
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
public final class MaintainDialogFragment_Factory implements Factory<MaintainDialogFragment> {
  // Each provider is read once per get() call, so every fragment takes its own value from the
  // binding.
  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public MaintainDialogFragment_Factory(Provider<AnalyticProvider> analyticProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticProvider = analyticProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceProvider = preferenceProvider;
  }

  // Each call returns a new object, because newInstance() always runs the constructor; two calls
  // give two separate fragments, each with its own injected values.
  @Override
  public MaintainDialogFragment get() {
    MaintainDialogFragment instance = newInstance();
    BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  // Static builder used by component code; it stores the providers without calling them, so no
  // dependency is resolved until get() runs.
  public static MaintainDialogFragment_Factory create(Provider<AnalyticProvider> analyticProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new MaintainDialogFragment_Factory(analyticProvider, cacheProvider, remoteConfigProvider, preferenceProvider);
  }

  // Plain no-argument construction with no injection; get() uses this and then sets the four
  // fields itself.
  public static MaintainDialogFragment newInstance() {
    return new MaintainDialogFragment();
  }
}
