/*
 * Fills seven fields of a BaseFragment. One of them is a String URL chosen by the name
 * LOGOUT_BASE_URL; the rest are preferences, a loading dialog, cache, analytics, remote config and
 * a maintain dialog fragment. The providers are stored at construction and resolved only when
 * injectMembers runs. That method calls get() on each one in turn and passes the value to a static
 * setter. The string is the only qualified binding, which is why the Named qualifier appears in
 * this class's metadata.
 */
package com.qualazo.bitkubnext.base;

import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists javax.inject.Named because the logout URL is a plain String, and only its name separates
 * it from any other String binding.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Supplies the String bound under the name LOGOUT_BASE_URL, as marked on injectLogoutBaseUrl; a
   * String bound without that name would not fill this field.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Stores all seven providers in the order given; swapping two providers of the same type would
   * compile but fill the wrong fields.
   */
  public BaseFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider) {
    return new BaseFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectLoadingDialog(instance, loadingDialogProvider.get());
    injectCacheProvider(instance, cacheProvider.get());
    injectAnalyticProvider(instance, analyticProvider.get());
    injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
  }

  /**
   * The Named qualifier on the setter ties its String parameter to the LOGOUT_BASE_URL binding;
   * removing it would leave an unqualified String dependency.
   */
  @Named("LOGOUT_BASE_URL")
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseFragment.logoutBaseUrl")
  public static void injectLogoutBaseUrl(BaseFragment instance, String logoutBaseUrl) {
    instance.logoutBaseUrl = logoutBaseUrl;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseFragment.preferenceProvider")
  public static void injectPreferenceProvider(BaseFragment instance,
      PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  /**
   * The loading dialog is taken from its provider on each injection, so whether fragments share
   * one dialog depends on that provider's scope.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseFragment.loadingDialog")
  public static void injectLoadingDialog(BaseFragment instance, LoadingDialog loadingDialog) {
    instance.loadingDialog = loadingDialog;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseFragment.cacheProvider")
  public static void injectCacheProvider(BaseFragment instance, CacheProvider cacheProvider) {
    instance.cacheProvider = cacheProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseFragment.analyticProvider")
  public static void injectAnalyticProvider(BaseFragment instance,
      AnalyticProvider analyticProvider) {
    instance.analyticProvider = analyticProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseFragment.remoteConfigProvider")
  public static void injectRemoteConfigProvider(BaseFragment instance,
      RemoteConfigProvider remoteConfigProvider) {
    instance.remoteConfigProvider = remoteConfigProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.base.BaseFragment.maintainDialogFragment")
  public static void injectMaintainDialogFragment(BaseFragment instance,
      MaintainDialogFragment maintainDialogFragment) {
    instance.maintainDialogFragment = maintainDialogFragment;
  }
}
