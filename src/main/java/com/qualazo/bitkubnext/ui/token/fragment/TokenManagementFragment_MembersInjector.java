/*
 * Fills a TokenManagementFragment's injectable fields from eight Providers. injectMembers calls
 * get() on each provider and writes the result: the seven base values go through
 * BaseFragment_MembersInjector, and the fragment's own TokenManageAdapter comes last. create
 * builds an injector from the providers, and injectAdapterTokenManage sets the one
 * fragment-specific field directly. Nothing is resolved at construction, and every injectMembers
 * call asks each provider again, so repeated injection can yield new objects unless a binding is
 * scoped.
 */
package com.qualazo.bitkubnext.ui.token.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.token.adapter.TokenManageAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TokenManagementFragment_MembersInjector implements MembersInjector<TokenManagementFragment> {
  /**
   * Gives the String passed to injectLogoutBaseUrl.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Source of the value written to adapterTokenManage. Its get() runs once per injectMembers call.
   */
  public final Provider<TokenManageAdapter> adapterTokenManageProvider;

  /**
   * Holds the providers without calling them, so building the injector resolves no dependency.
   */
  public TokenManagementFragment_MembersInjector(
      Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<TokenManageAdapter> adapterTokenManageProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.adapterTokenManageProvider = adapterTokenManageProvider;
  }

  public static MembersInjector<TokenManagementFragment> create(
      Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<TokenManageAdapter> adapterTokenManageProvider) {
    // Forwards the providers in constructor order.
    return new TokenManagementFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, adapterTokenManageProvider);
  }

  /**
   * The field signature names adapterTokenManage. The direct write needs that field to be
   * reachable from this package.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.token.fragment.TokenManagementFragment.adapterTokenManage")
  public static void injectAdapterTokenManage(TokenManagementFragment instance,
      TokenManageAdapter adapterTokenManage) {
    instance.adapterTokenManage = adapterTokenManage;
  }

  @Override
  public void injectMembers(TokenManagementFragment instance) {
    // Base fields come first in a fixed order. An exception from any get() leaves the later
    // fields, including the adapter, unset.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // The last step, so the adapter is assigned only after all seven base fields are set.
    injectAdapterTokenManage(instance, adapterTokenManageProvider.get());
  }
}
