/*
 * Builds LoadingDialog objects with their base members filled in. get creates a bare dialog
 * through newInstance, then sets the four BaseDialogFragment members from their providers. Each
 * get call yields a new dialog and draws one value from each provider; create is the static way to
 * build the factory itself.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class LoadingDialog_Factory implements Factory<LoadingDialog> {
  // Each provider is kept as passed in and read only by get, once for each dialog built.
  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public LoadingDialog_Factory(Provider<AnalyticProvider> analyticProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticProvider = analyticProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public LoadingDialog get() {
    // The dialog is constructed first and its members are set afterwards, so none of the four
    // values is available inside its constructor.
    LoadingDialog instance = newInstance();
    // Members are set in the order analytic, cache, remote config, preference. If one provider
    // throws, get returns no dialog.
    BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseDialogFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static LoadingDialog_Factory create(Provider<AnalyticProvider> analyticProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new LoadingDialog_Factory(analyticProvider, cacheProvider, remoteConfigProvider, preferenceProvider);
  }

  // Returns a dialog with none of the four members set. Code that calls this directly must inject
  // them itself.
  public static LoadingDialog newInstance() {
    return new LoadingDialog();
  }
}
