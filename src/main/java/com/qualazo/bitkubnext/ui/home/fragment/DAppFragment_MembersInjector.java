/*
 * Fills a DAppFragment's injectable fields from ten providers held since construction.
 * injectMembers first sets the seven fields declared on the base fragment through
 * BaseFragment_MembersInjector, then the three DAppFragment fields through this class's static
 * setters, which can also be called on their own. Every provider gets a fresh get() each time a
 * fragment is injected, so whether instances are shared depends on how each binding is scoped.
 */
package com.qualazo.bitkubnext.ui.home.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.home.adapter.DAppAdapter;
import com.qualazo.bitkubnext.ui.token.bottomsheet.FeatureCloseBottomSheetDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DAppFragment_MembersInjector implements MembersInjector<DAppFragment> {
  /**
   * Both this field and dAppBaseUrlProvider supply a String, so only argument order tells them
   * apart. Swapping them in create or in the constructor still compiles but puts each URL into the
   * other field.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Supplies the value bound under the name D_APP_BASE_URL, as the qualifier on injectDAppBaseURL
   * shows.
   */
  public final Provider<String> dAppBaseUrlProvider;

  public final Provider<DAppAdapter> dAppAdapterProvider;

  public final Provider<FeatureCloseBottomSheetDialog> featureCloseBottomSheetDialogProvider;

  public DAppFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<String> dAppBaseUrlProvider, Provider<DAppAdapter> dAppAdapterProvider,
      Provider<FeatureCloseBottomSheetDialog> featureCloseBottomSheetDialogProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.dAppBaseUrlProvider = dAppBaseUrlProvider;
    this.dAppAdapterProvider = dAppAdapterProvider;
    this.featureCloseBottomSheetDialogProvider = featureCloseBottomSheetDialogProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor and adds nothing
   * beyond building the instance.
   */
  public static MembersInjector<DAppFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<String> dAppBaseUrlProvider, Provider<DAppAdapter> dAppAdapterProvider,
      Provider<FeatureCloseBottomSheetDialog> featureCloseBottomSheetDialogProvider) {
    return new DAppFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, dAppBaseUrlProvider, dAppAdapterProvider, featureCloseBottomSheetDialogProvider);
  }

  @Override
  public void injectMembers(DAppFragment instance) {
    // The seven inherited fields are set first, then the three declared on DAppFragment. If any
    // get() throws, the fields assigned before it stay set, and the fragment is left partly
    // injected.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    injectDAppBaseURL(instance, dAppBaseUrlProvider.get());
    injectDAppAdapter(instance, dAppAdapterProvider.get());
    injectFeatureCloseBottomSheetDialog(instance, featureCloseBottomSheetDialogProvider.get());
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.DAppFragment.dAppAdapter")
  public static void injectDAppAdapter(DAppFragment instance, DAppAdapter dAppAdapter) {
    instance.dAppAdapter = dAppAdapter;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.DAppFragment.dAppBaseURL")
  @Named("D_APP_BASE_URL")
  public static void injectDAppBaseURL(DAppFragment instance, String dAppBaseURL) {
    instance.dAppBaseURL = dAppBaseURL;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.DAppFragment.featureCloseBottomSheetDialog")
  public static void injectFeatureCloseBottomSheetDialog(DAppFragment instance,
      FeatureCloseBottomSheetDialog featureCloseBottomSheetDialog) {
    // Like the other setters, each call replaces any earlier value.
    instance.featureCloseBottomSheetDialog = featureCloseBottomSheetDialog;
  }
}
