/*
 * Sets MainActivity's injected fields from Dagger providers. create and the constructor store one
 * provider per dependency. injectMembers asks each provider for a value and assigns it: the six
 * BaseActivity fields go through BaseActivity_MembersInjector, and the web view base url goes
 * through injectWebViewBaseUrl.
 */
package com.qualazo.bitkubnext;

import com.qualazo.bitkubnext.base.BaseActivity_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.provider.root.RootNextProvider;
import com.qualazo.bitkubnext.base.view.SecurityDialogFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records Named as the qualifier in use, so the injected String is told apart from other String
 * bindings.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<RootNextProvider> rootNextProvider;

  public final Provider<SecurityDialogFragment> securityDialogFragmentProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  /**
   * Supplies the String bound under the name WEBVIEW_BASE_URL.
   */
  public final Provider<String> webViewBaseUrlProvider;

  public MainActivity_MembersInjector(Provider<PreferenceProvider> preferenceProvider,
      Provider<CacheProvider> cacheProvider, Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<RootNextProvider> rootNextProvider,
      Provider<SecurityDialogFragment> securityDialogFragmentProvider,
      Provider<AnalyticProvider> analyticProvider, Provider<String> webViewBaseUrlProvider) {
    this.preferenceProvider = preferenceProvider;
    this.cacheProvider = cacheProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.rootNextProvider = rootNextProvider;
    this.securityDialogFragmentProvider = securityDialogFragmentProvider;
    this.analyticProvider = analyticProvider;
    this.webViewBaseUrlProvider = webViewBaseUrlProvider;
  }

  /**
   * Takes the same seven providers in the same order as the constructor and passes them on
   * positionally, so the two orders must match.
   */
  public static MembersInjector<MainActivity> create(
      Provider<PreferenceProvider> preferenceProvider, Provider<CacheProvider> cacheProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<RootNextProvider> rootNextProvider,
      Provider<SecurityDialogFragment> securityDialogFragmentProvider,
      Provider<AnalyticProvider> analyticProvider, Provider<String> webViewBaseUrlProvider) {
    return new MainActivity_MembersInjector(preferenceProvider, cacheProvider, remoteConfigProvider, rootNextProvider, securityDialogFragmentProvider, analyticProvider, webViewBaseUrlProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // get() is called on every injection, so whether instances are shared between activities
    // depends on each binding's scope, not on this class.
    BaseActivity_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseActivity_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseActivity_MembersInjector.injectRootNextProvider(instance, rootNextProvider.get());
    BaseActivity_MembersInjector.injectSecurityDialogFragment(instance, securityDialogFragmentProvider.get());
    BaseActivity_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    // The base class's fields are set first, then the subclass's own field.
    injectWebViewBaseUrl(instance, webViewBaseUrlProvider.get());
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.MainActivity.webViewBaseUrl")
  @Named("WEBVIEW_BASE_URL")
  public static void injectWebViewBaseUrl(MainActivity instance, String webViewBaseUrl) {
    instance.webViewBaseUrl = webViewBaseUrl;
  }
}
