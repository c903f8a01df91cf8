/*
 * Fills a ConnectEmailFragment's injected fields. Seven base-class fields are set through
 * BaseFragment_MembersInjector, and the fragment's own pwValidateAdapter is set through
 * injectPwValidateAdapter. Each injectMembers call pulls one value from each of the eight stored
 * providers and writes them in a fixed order, base fields first and the adapter last. create only
 * stores the providers, so nothing is resolved before injection. The static setter writes the
 * field directly, so a caller that already holds an adapter can use it without providers.
 */
package com.qualazo.bitkubnext.ui.special.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.special.adapter.PwValidateAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class ConnectEmailFragment_MembersInjector implements MembersInjector<ConnectEmailFragment> {
  // Supplies the String passed to BaseFragment_MembersInjector.injectLogoutBaseUrl; it is read
  // again on every injectMembers call.
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  // The only provider here for a field declared on ConnectEmailFragment itself;
  // PwValidateAdapter_Factory, for one, builds such adapters from an activity-qualified Context
  // and returns a new one per get.
  public final Provider<PwValidateAdapter> pwValidateAdapterProvider;

  public ConnectEmailFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PwValidateAdapter> pwValidateAdapterProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.pwValidateAdapterProvider = pwValidateAdapterProvider;
  }

  public static MembersInjector<ConnectEmailFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<PwValidateAdapter> pwValidateAdapterProvider) {
    return new ConnectEmailFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, pwValidateAdapterProvider);
  }

  @Override
  public void injectMembers(ConnectEmailFragment instance) {
    // Every value is fetched inside this call in the order below, so a provider that throws
    // part-way leaves the earlier fields set and the later ones untouched.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // The adapter comes last, after all seven base-class fields are set.
    injectPwValidateAdapter(instance, pwValidateAdapterProvider.get());
  }

  // Assigns the field directly, so ConnectEmailFragment.pwValidateAdapter must not be private; the
  // annotation records the full name of the field it targets.
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.special.fragment.ConnectEmailFragment.pwValidateAdapter")
  public static void injectPwValidateAdapter(ConnectEmailFragment instance,
      PwValidateAdapter pwValidateAdapter) {
    instance.pwValidateAdapter = pwValidateAdapter;
  }
}
