/*
 * Fills a ProfileFragment's injectable fields with Dagger. Twelve providers arrive through the
 * constructor or create(), and injectMembers takes one value from each and passes it to a field
 * setter. The first seven values go to fields declared on the base fragment, through
 * BaseFragment_MembersInjector's static setters. The last five go to ProfileFragment's own fields,
 * through the static inject methods below. The injector keeps only the provider references, so one
 * instance can fill any number of fragments, and each fragment gets its own round of get() calls.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.BiometricProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.profile.bottomsheet.EditProfileBottomSheetDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records that the fields this class sets itself use the javax.inject.Named qualifier, which is
 * what separates the three String URL bindings fed to ProfileFragment from each other and from the
 * logout URL.
 */
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<EditProfileBottomSheetDialog> editProfileBottomSheetDialogProvider;

  /**
   * Used eagerly: injectMembers calls get() and stores the resulting BiometricProvider itself.
   * SecurityMainFragment's injector instead stores a Lazy wrapper for the same type.
   */
  public final Provider<BiometricProvider> biometricProvider;

  public final Provider<String> linkBitkubExchangeBaseUrlProvider;

  public final Provider<String> securityBaseUrlProvider;

  public final Provider<String> promotionBaseUrlProvider;

  /**
   * Only stores the twelve providers. No get() runs here, so building the injector creates none of
   * the dependencies.
   */
  public ProfileFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<EditProfileBottomSheetDialog> editProfileBottomSheetDialogProvider,
      Provider<BiometricProvider> biometricProvider,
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
    this.biometricProvider = biometricProvider;
    this.linkBitkubExchangeBaseUrlProvider = linkBitkubExchangeBaseUrlProvider;
    this.securityBaseUrlProvider = securityBaseUrlProvider;
    this.promotionBaseUrlProvider = promotionBaseUrlProvider;
  }

  /**
   * Forwards to the constructor unchanged. Four parameters share the type Provider<String>, so a
   * caller that passes two of them in swapped positions gets no compile error, and the URLs end up
   * in each other's fields.
   */
  public static MembersInjector<ProfileFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<EditProfileBottomSheetDialog> editProfileBottomSheetDialogProvider,
      Provider<BiometricProvider> biometricProvider,
      Provider<String> linkBitkubExchangeBaseUrlProvider,
      Provider<String> securityBaseUrlProvider, Provider<String> promotionBaseUrlProvider) {
    return new ProfileFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, editProfileBottomSheetDialogProvider, biometricProvider, linkBitkubExchangeBaseUrlProvider, securityBaseUrlProvider, promotionBaseUrlProvider);
  }

  /**
   * Calls get() once on each provider, 7 + 5 = 12 calls per fragment. The base-fragment fields are
   * set first and the subclass fields after. No setter reads another field, so this order only
   * decides when each get() runs.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // From here on the targets are ProfileFragment's own fields. They are set through this class's
    // static methods rather than the base injector's.
    injectEditProfileBottomSheetDialog(instance, editProfileBottomSheetDialogProvider.get());
    injectBiometricProvider(instance, biometricProvider.get());
    injectLinkBitkubExchangeBaseUrl(instance, linkBitkubExchangeBaseUrlProvider.get());
    injectSecurityBaseUrl(instance, securityBaseUrlProvider.get());
    injectPromotionBaseUrl(instance, promotionBaseUrlProvider.get());
  }

  /**
   * Assigns the field directly from another class, so ProfileFragment.editProfileBottomSheetDialog
   * cannot be private. The annotation names that target field.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragment.editProfileBottomSheetDialog")
  public static void injectEditProfileBottomSheetDialog(ProfileFragment instance,
      EditProfileBottomSheetDialog editProfileBottomSheetDialog) {
    instance.editProfileBottomSheetDialog = editProfileBottomSheetDialog;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragment.biometricProvider")
  public static void injectBiometricProvider(ProfileFragment instance,
      BiometricProvider biometricProvider) {
    instance.biometricProvider = biometricProvider;
  }

  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragment.linkBitkubExchangeBaseUrl")
  @Named("LINK_BITKUB_EXCHANGE_WEB_VIEW_BASE_URL")
  public static void injectLinkBitkubExchangeBaseUrl(ProfileFragment instance,
      String linkBitkubExchangeBaseUrl) {
    instance.linkBitkubExchangeBaseUrl = linkBitkubExchangeBaseUrl;
  }

  /**
   * Direct assignment, so securityBaseUrl must be at least package-visible in ProfileFragment.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragment.securityBaseUrl")
  @Named("SECURITY_WEB_VIEW_BASE_URL")
  public static void injectSecurityBaseUrl(ProfileFragment instance, String securityBaseUrl) {
    instance.securityBaseUrl = securityBaseUrl;
  }

  /**
   * Same pattern as the two URL setters above, for the promotion URL field.
   */
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragment.promotionBaseUrl")
  @Named("PROMOTION_WEB_VIEW_BASE_URL")
  public static void injectPromotionBaseUrl(ProfileFragment instance, String promotionBaseUrl) {
    instance.promotionBaseUrl = promotionBaseUrl;
  }
}
