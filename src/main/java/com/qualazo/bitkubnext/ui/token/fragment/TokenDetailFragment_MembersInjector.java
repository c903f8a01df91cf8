/*
 * Injects a TokenDetailFragment's fields from one Provider per dependency. injectMembers pulls a
 * value from each provider and assigns it: first the seven base values through
 * BaseFragment_MembersInjector, then the fragment's own history adapter and two bottom sheet
 * dialogs. create binds the providers into a new injector, and the static inject methods each
 * write a single field for callers that already hold a value. Every injectMembers call invokes
 * get() on every provider again, so whether a fragment receives a new or a shared object depends
 * on each binding's scope.
 */
package com.qualazo.bitkubnext.ui.token.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.token.adapter.TokenHistoryAdapter;
import com.qualazo.bitkubnext.ui.token.bottomsheet.FeatureCloseBottomSheetDialog;
import com.qualazo.bitkubnext.ui.token.bottomsheet.ShowWalletQrCodeBottomSheetDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TokenDetailFragment_MembersInjector implements MembersInjector<TokenDetailFragment> {
  /**
   * Supplies the String that injectMembers passes to injectLogoutBaseUrl.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Supplies the object written to tokenHistoryAdapter. It is asked once per injectMembers run.
   */
  public final Provider<TokenHistoryAdapter> tokenHistoryAdapterProvider;

  /**
   * Feeds the QR-code dialog into the field named bottomSheetDialog.
   */
  public final Provider<ShowWalletQrCodeBottomSheetDialog> bottomSheetDialogProvider;

  /**
   * Supplies featureCloseBottomSheetDialog. It is separate from bottomSheetDialogProvider, so the
   * two dialog fields hold objects of different types.
   */
  public final Provider<FeatureCloseBottomSheetDialog> featureCloseBottomSheetDialogProvider;

  /**
   * Only stores the providers. No dependency is created until injectMembers calls get().
   */
  public TokenDetailFragment_MembersInjector(
      Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<TokenHistoryAdapter> tokenHistoryAdapterProvider,
      Provider<ShowWalletQrCodeBottomSheetDialog> bottomSheetDialogProvider,
      Provider<FeatureCloseBottomSheetDialog> featureCloseBottomSheetDialogProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.tokenHistoryAdapterProvider = tokenHistoryAdapterProvider;
    this.bottomSheetDialogProvider = bottomSheetDialogProvider;
    this.featureCloseBottomSheetDialogProvider = featureCloseBottomSheetDialogProvider;
  }

  public static MembersInjector<TokenDetailFragment> create(
      Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProvider, Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<TokenHistoryAdapter> tokenHistoryAdapterProvider,
      Provider<ShowWalletQrCodeBottomSheetDialog> bottomSheetDialogProvider,
      Provider<FeatureCloseBottomSheetDialog> featureCloseBottomSheetDialogProvider) {
    // Static factory that forwards every provider in constructor order.
    return new TokenDetailFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, tokenHistoryAdapterProvider, bottomSheetDialogProvider, featureCloseBottomSheetDialogProvider);
  }

  /**
   * The signature names the target field. Assigning it directly requires that field to stay
   * visible to this package.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragment.bottomSheetDialog")
  public static void injectBottomSheetDialog(TokenDetailFragment instance,
      ShowWalletQrCodeBottomSheetDialog bottomSheetDialog) {
    instance.bottomSheetDialog = bottomSheetDialog;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragment.featureCloseBottomSheetDialog")
  public static void injectFeatureCloseBottomSheetDialog(TokenDetailFragment instance,
      FeatureCloseBottomSheetDialog featureCloseBottomSheetDialog) {
    instance.featureCloseBottomSheetDialog = featureCloseBottomSheetDialog;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragment.tokenHistoryAdapter")
  public static void injectTokenHistoryAdapter(TokenDetailFragment instance,
      TokenHistoryAdapter tokenHistoryAdapter) {
    instance.tokenHistoryAdapter = tokenHistoryAdapter;
  }

  @Override
  public void injectMembers(TokenDetailFragment instance) {
    // Sets the base fields first, then the fragment's own fields, in a fixed order. If any
    // provider's get() throws, every field after it stays unset.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // Example: injecting two fragments calls tokenHistoryAdapterProvider.get() twice, so each
    // fragment gets its own adapter unless the binding is scoped.
    injectTokenHistoryAdapter(instance, tokenHistoryAdapterProvider.get());
    injectBottomSheetDialog(instance, bottomSheetDialogProvider.get());
    injectFeatureCloseBottomSheetDialog(instance, featureCloseBottomSheetDialogProvider.get());
  }
}
