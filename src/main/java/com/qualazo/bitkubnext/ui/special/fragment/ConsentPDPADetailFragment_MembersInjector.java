/*
 * Fills a ConsentPDPADetailFragment's injected fields. The same seven base-class values as other
 * BaseFragment subclasses are written through BaseFragment_MembersInjector, and then the
 * fragment's own consentPDPADetailAdapter is written through injectConsentPDPADetailAdapter. Each
 * injectMembers call asks each of the eight stored providers for one value, so any new-per-call
 * binding yields fresh objects on every injection. create only keeps the providers, and nothing is
 * resolved until injectMembers runs.
 */
package com.qualazo.bitkubnext.ui.special.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.special.adapter.ConsentPDPADetailAdapter;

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
public final class ConsentPDPADetailFragment_MembersInjector implements MembersInjector<ConsentPDPADetailFragment> {
  // Supplies the String handed to BaseFragment_MembersInjector.injectLogoutBaseUrl; it is read
  // again on every injection.
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  // Provider for the one field declared on ConsentPDPADetailFragment itself;
  // ConsentPDPADetailAdapter_Factory, for one, builds such adapters from the activity-qualified
  // Context and returns a new one per get.
  public final Provider<ConsentPDPADetailAdapter> consentPDPADetailAdapterProvider;

  public ConsentPDPADetailFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<ConsentPDPADetailAdapter> consentPDPADetailAdapterProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.consentPDPADetailAdapterProvider = consentPDPADetailAdapterProvider;
  }

  public static MembersInjector<ConsentPDPADetailFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<ConsentPDPADetailAdapter> consentPDPADetailAdapterProvider) {
    return new ConsentPDPADetailFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, consentPDPADetailAdapterProvider);
  }

  @Override
  public void injectMembers(ConsentPDPADetailFragment instance) {
    // Values are fetched one at a time in this order, so if a provider throws, the fields before
    // it stay set and the ones after it keep their prior values.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // The adapter is written last, after all seven base-class fields.
    injectConsentPDPADetailAdapter(instance, consentPDPADetailAdapterProvider.get());
  }

  // Writes the field directly, so ConsentPDPADetailFragment.consentPDPADetailAdapter must be
  // visible to this package; it also lets a caller set an adapter it already holds without any
  // provider, and the annotation names the exact target field.
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.special.fragment.ConsentPDPADetailFragment.consentPDPADetailAdapter")
  public static void injectConsentPDPADetailAdapter(ConsentPDPADetailFragment instance,
      ConsentPDPADetailAdapter consentPDPADetailAdapter) {
    instance.consentPDPADetailAdapter = consentPDPADetailAdapter;
  }
}
