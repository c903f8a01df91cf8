/*
 * Fills the injectable fields of WhitelistDashboardFavoriteFragment from nine javax.inject
 * providers, following Dagger's MembersInjector contract. The providers arrive once through the
 * constructor or create and stay in final fields. Each injectMembers call asks every provider for
 * a value and writes it into the instance. The seven BaseFragment fields are written first through
 * BaseFragment_MembersInjector, then the fragment's own adapter and dispatcher fields through the
 * two static helpers here.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.profile.adapter.WhitelistFavoriteAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class WhitelistDashboardFavoriteFragment_MembersInjector implements MembersInjector<WhitelistDashboardFavoriteFragment> {
  /**
   * Supplies the value for BaseFragment's logout base URL field; which String binding it yields is
   * decided by whatever component builds this injector.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<WhitelistFavoriteAdapter> whitelistFavoriteAdapterProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers asks for it.
   */
  public WhitelistDashboardFavoriteFragment_MembersInjector(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<WhitelistFavoriteAdapter> whitelistFavoriteAdapterProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.whitelistFavoriteAdapterProvider = whitelistFavoriteAdapterProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Same parameters in the same order as the constructor, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<WhitelistDashboardFavoriteFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<WhitelistFavoriteAdapter> whitelistFavoriteAdapterProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new WhitelistDashboardFavoriteFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, whitelistFavoriteAdapterProvider, coroutineDispatchersProvider);
  }

  @Override
  public void injectMembers(WhitelistDashboardFavoriteFragment instance) {
    // Base class fields first; each provider's get() is called once per injection, and whether it
    // returns a fresh or shared object depends on that binding's scope.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // Subclass-specific fields come last, after everything BaseFragment needs is in place.
    injectWhitelistFavoriteAdapter(instance, whitelistFavoriteAdapterProvider.get());
    injectCoroutineDispatcher(instance, coroutineDispatchersProvider.get());
  }

  /**
   * The annotation names the field this writes; the direct assignment requires that field to be
   * visible from this package.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFavoriteFragment.whitelistFavoriteAdapter")
  public static void injectWhitelistFavoriteAdapter(
      WhitelistDashboardFavoriteFragment instance,
      WhitelistFavoriteAdapter whitelistFavoriteAdapter) {
    instance.whitelistFavoriteAdapter = whitelistFavoriteAdapter;
  }

  /**
   * Writes the dispatcher field; despite the parameter name, the value is a
   * CoroutineDispatchersProvider.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFavoriteFragment.coroutineDispatcher")
  public static void injectCoroutineDispatcher(WhitelistDashboardFavoriteFragment instance,
      CoroutineDispatchersProvider coroutineDispatcher) {
    instance.coroutineDispatcher = coroutineDispatcher;
  }
}
