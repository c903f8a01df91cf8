/*
 * Fills the fields of an existing WebViewLogoutFragment from ten providers. The constructor (or
 * create) stores the providers, and injectMembers then pulls one value from each. The fields
 * declared in the base fragment classes are written first, through their own injectors, and the
 * two redirect URLs declared on this fragment are written last. Three of the providers have the
 * same String type and differ only by their named qualifier, so the position of each argument
 * decides which URL ends up in which field.
 */
package com.qualazo.bitkubnext.ui.special.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseWebViewFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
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

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WebViewLogoutFragment_MembersInjector implements MembersInjector<WebViewLogoutFragment> {
  /**
   * Supplies the String written to the base fragment's logout base URL field. Its type alone does
   * not tell it apart from the two redirect URL providers further down.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Paired with the binding named LOGOUT_REDIRECT_BASE_URL, as shown on
   * injectLogoutRedirectBaseUrl below.
   */
  public final Provider<String> logoutRedirectBaseUrlProvider;

  /**
   * Paired with the binding named LOGOUT_REDIRECT_BASE_URL_TWO, as shown on
   * injectLogoutRedirectTwoBaseUrl below.
   */
  public final Provider<String> logoutRedirectTwoBaseUrlProvider;

  public WebViewLogoutFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<String> logoutRedirectBaseUrlProvider,
      Provider<String> logoutRedirectTwoBaseUrlProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.logoutRedirectBaseUrlProvider = logoutRedirectBaseUrlProvider;
    this.logoutRedirectTwoBaseUrlProvider = logoutRedirectTwoBaseUrlProvider;
  }

  /**
   * Static entry used by the component. The argument order must match the constructor exactly;
   * swapping two of the String providers would still compile but would write each URL into the
   * wrong field.
   */
  public static MembersInjector<WebViewLogoutFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<String> logoutRedirectBaseUrlProvider,
      Provider<String> logoutRedirectTwoBaseUrlProvider) {
    return new WebViewLogoutFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, coroutineDispatchersProvider, logoutRedirectBaseUrlProvider, logoutRedirectTwoBaseUrlProvider);
  }

  @Override
  public void injectMembers(WebViewLogoutFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    BaseWebViewFragment_MembersInjector.injectCoroutineDispatcher(instance, coroutineDispatchersProvider.get());
    injectLogoutRedirectBaseUrl(instance, logoutRedirectBaseUrlProvider.get());
    injectLogoutRedirectTwoBaseUrl(instance, logoutRedirectTwoBaseUrlProvider.get());
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.special.fragment.WebViewLogoutFragment.logoutRedirectBaseUrl")
  @Named("LOGOUT_REDIRECT_BASE_URL")
  public static void injectLogoutRedirectBaseUrl(WebViewLogoutFragment instance,
      String logoutRedirectBaseUrl) {
    instance.logoutRedirectBaseUrl = logoutRedirectBaseUrl;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.special.fragment.WebViewLogoutFragment.logoutRedirectTwoBaseUrl")
  @Named("LOGOUT_REDIRECT_BASE_URL_TWO")
  public static void injectLogoutRedirectTwoBaseUrl(WebViewLogoutFragment instance,
      String logoutRedirectTwoBaseUrl) {
    instance.logoutRedirectTwoBaseUrl = logoutRedirectTwoBaseUrl;
  }
}
