/*
 * Sets the four dependency fields of a BaseDialogFragment: analytics, cache, remote config and
 * preferences. The injector holds one provider per field and resolves them only when injectMembers
 * is called. Each resolved value then goes to a static setter that assigns the matching field.
 * Every binding is chosen by type alone, since no qualifier appears.
 */
package com.qualazo.bitkubnext.base;

import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Parameter order here and in create decides which provider feeds which field, so the two
   * signatures must be changed together.
   */
  public BaseDialogFragment_MembersInjector(Provider<AnalyticProvider> analyticProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.analyticProvider = analyticProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<AnalyticProvider> analyticProvider, Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new BaseDialogFragment_MembersInjector(analyticProvider, cacheProvider, remoteConfigProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectAnalyticProvider(instance, analyticProvider.get());
    injectCacheProvider(instance, cacheProvider.get());
    injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
  }

  /**
   * Plain field assignment: no null check is made, so a null from the provider is stored as is.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseDialogFragment.analyticProvider")
  public static void injectAnalyticProvider(BaseDialogFragment instance,
      AnalyticProvider analyticProvider) {
    instance.analyticProvider = analyticProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseDialogFragment.cacheProvider")
  public static void injectCacheProvider(BaseDialogFragment instance,
      CacheProvider cacheProvider) {
    instance.cacheProvider = cacheProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseDialogFragment.remoteConfigProvider")
  public static void injectRemoteConfigProvider(BaseDialogFragment instance,
      RemoteConfigProvider remoteConfigProvider) {
    instance.remoteConfigProvider = remoteConfigProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseDialogFragment.preferenceProvider")
  public static void injectPreferenceProvider(BaseDialogFragment instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }
}
