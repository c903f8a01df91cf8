/*
 * Fills a ProfileFragmentV2's injected fields for Dagger's members injection. It stores eleven
 * providers. injectMembers resolves the seven base-fragment dependencies immediately through
 * BaseFragment_MembersInjector. The last four (the edit-profile bottom sheet and three web-view
 * base URLs) are instead wrapped in Lazy objects, so none of those providers is queried during
 * injection. Four of the providers carry String, so the constructor's argument order and the Named
 * qualifiers on the setters are what tie each URL to its field.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.profile.bottomsheet.EditProfileBottomSheetDialog;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProfileFragmentV2_MembersInjector implements MembersInjector<ProfileFragmentV2> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Wrapped in a Lazy during injection, so the bottom sheet is only obtained when the fragment
   * first calls get() on its field.
   */
  public final Provider<EditProfileBottomSheetDialog> editProfileBottomSheetDialogProvider;

  /**
   * Supplies the String bound as LINK_BITKUB_EXCHANGE_WEB_VIEW_BASE_URL; this provider and the
   * next two all have type Provider<String>, so their constructor positions must line up with the
   * matching qualifiers.
   */
  public final Provider<String> linkBitkubExchangeBaseUrlProvider;

  public final Provider<String> securityBaseUrlProvider;

  public final Provider<String> promotionBaseUrlProvider;

  /**
   * Takes the four String providers in the order logout, link-exchange, security, promotion; the
   * compiler cannot catch a swap among them.
   */
  public ProfileFragmentV2_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<EditProfileBottomSheetDialog> editProfileBottomSheetDialogProvider,
      Provider<String> linkBitkubExchangeBaseUrlProvider,
      Provider<String> securityBaseUrlProvider, Provider<String> promotionBaseUrlProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.editProfileBottomSheetDialogProvider = editProfileBottomSheetDialogProvider;
    this.linkBitkubExchangeBaseUrlProvider = linkBitkubExchangeBaseUrlProvider;
    this.securityBaseUrlProvider = securityBaseUrlProvider;
    this.promotionBaseUrlProvider = promotionBaseUrlProvider;
  }

  /**
   * Static factory that forwards all eleven providers to the constructor in the same order.
   */
  public static MembersInjector<ProfileFragmentV2> create(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<EditProfileBottomSheetDialog> editProfileBottomSheetDialogProvider,
      Provider<String> linkBitkubExchangeBaseUrlProvider,
      Provider<String> securityBaseUrlProvider, Provider<String> promotionBaseUrlProvider) {
    return new ProfileFragmentV2_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, editProfileBottomSheetDialogProvider, linkBitkubExchangeBaseUrlProvider, securityBaseUrlProvider, promotionBaseUrlProvider);
  }

  @Override
  public void injectMembers(ProfileFragmentV2 instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // DoubleCheck.lazy calls the provider only on the first get() and returns that same value
    // afterwards. For example, the first securityBaseUrl.get() invokes
    // securityBaseUrlProvider.get(), and every later call returns the cached String.
    injectEditProfileBottomSheetDialog(instance, DoubleCheck.lazy(editProfileBottomSheetDialogProvider));
    injectLinkBitkubExchangeBaseUrl(instance, DoubleCheck.lazy(linkBitkubExchangeBaseUrlProvider));
    injectSecurityBaseUrl(instance, DoubleCheck.lazy(securityBaseUrlProvider));
    injectPromotionBaseUrl(instance, DoubleCheck.lazy(promotionBaseUrlProvider));
  }

  /**
   * Stores the Lazy itself, not a dialog, so the field's type must be
   * Lazy<EditProfileBottomSheetDialog>.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2.editProfileBottomSheetDialog")
  public static void injectEditProfileBottomSheetDialog(ProfileFragmentV2 instance,
      Lazy<EditProfileBottomSheetDialog> editProfileBottomSheetDialog) {
    instance.editProfileBottomSheetDialog = editProfileBottomSheetDialog;
  }

  /**
   * The Named value selects which String binding backs this Lazy; the field is assigned directly,
   * so it cannot be private.
   */
  @Named("LINK_BITKUB_EXCHANGE_WEB_VIEW_BASE_URL")
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2.linkBitkubExchangeBaseUrl")
  public static void injectLinkBitkubExchangeBaseUrl(ProfileFragmentV2 instance,
      Lazy<String> linkBitkubExchangeBaseUrl) {
    instance.linkBitkubExchangeBaseUrl = linkBitkubExchangeBaseUrl;
  }

  /**
   * Same pattern for the security web-view URL, qualified as SECURITY_WEB_VIEW_BASE_URL; the
   * String is looked up on the first get().
   */
  @Named("SECURITY_WEB_VIEW_BASE_URL")
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2.securityBaseUrl")
  public static void injectSecurityBaseUrl(ProfileFragmentV2 instance,
      Lazy<String> securityBaseUrl) {
    instance.securityBaseUrl = securityBaseUrl;
  }

  /**
   * Same pattern for the promotion web-view URL, qualified as PROMOTION_WEB_VIEW_BASE_URL; no
   * provider call happens until the fragment reads it.
   */
  @Named("PROMOTION_WEB_VIEW_BASE_URL")
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2.promotionBaseUrl")
  public static void injectPromotionBaseUrl(ProfileFragmentV2 instance,
      Lazy<String> promotionBaseUrl) {
    instance.promotionBaseUrl = promotionBaseUrl;
  }
}
