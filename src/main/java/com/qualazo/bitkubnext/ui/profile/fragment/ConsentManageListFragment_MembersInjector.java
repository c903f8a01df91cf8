/*
 * Performs field injection for ConsentManageListFragment. The constructor and create only store
 * one Provider per field, and nothing is resolved until injectMembers. That method calls get() on
 * each provider and writes the result into the fragment. The seven fields declared on the base
 * fragment are set through BaseFragment_MembersInjector first, then the fragment's own adapter
 * field through injectConsentManageAdapter.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.adapter.ConsentManageAdapter;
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

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ConsentManageListFragment_MembersInjector implements MembersInjector<ConsentManageListFragment> {
  /**
   * Feeds the base fragment's logoutBaseUrl String. Like every provider here, it is stored
   * unresolved and only read when injectMembers runs.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProviderProvider;

  public final Provider<AnalyticProvider> analyticProviderProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProviderProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * The only provider for a field declared on ConsentManageListFragment itself; the other seven
   * feed base-class fields.
   */
  public final Provider<ConsentManageAdapter> consentManageAdapterProvider;

  public ConsentManageListFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<ConsentManageAdapter> consentManageAdapterProvider) {
    // There are no null checks. A null provider is accepted here and only fails with a
    // NullPointerException when injectMembers calls get() on it.
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProviderProvider = cacheProviderProvider;
    this.analyticProviderProvider = analyticProviderProvider;
    this.remoteConfigProviderProvider = remoteConfigProviderProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.consentManageAdapterProvider = consentManageAdapterProvider;
  }

  /**
   * Takes the same argument order as the constructor and caches nothing, so each call returns a
   * separate injector over the same providers.
   */
  public static MembersInjector<ConsentManageListFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<ConsentManageAdapter> consentManageAdapterProvider) {
    return new ConsentManageListFragment_MembersInjector(logoutBaseUrlProvider, preferenceProviderProvider, loadingDialogProvider, cacheProviderProvider, analyticProviderProvider, remoteConfigProviderProvider, maintainDialogFragmentProvider, consentManageAdapterProvider);
  }

  @Override
  public void injectMembers(ConsentManageListFragment instance) {
    // Base-class fields are set before the subclass field, so the adapter is assigned last. Each
    // get() runs at injection time, so whether two fragments share one instance depends on the
    // binding's scope, not on this class.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProviderProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProviderProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProviderProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    injectConsentManageAdapter(instance, consentManageAdapterProvider.get());
  }

  /**
   * Static so that it can be called without an injector instance. It writes the field directly, so
   * consentManageAdapter must be reachable from this package, and the annotation records the
   * field's full name.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ConsentManageListFragment.consentManageAdapter")
  public static void injectConsentManageAdapter(ConsentManageListFragment instance,
      ConsentManageAdapter consentManageAdapter) {
    instance.consentManageAdapter = consentManageAdapter;
  }
}
