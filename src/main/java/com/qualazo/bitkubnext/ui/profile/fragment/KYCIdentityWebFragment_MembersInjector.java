/*
 * Fills the dependency fields of a KYCIdentityWebFragment after the fragment exists, as Dagger's
 * members-injection step. The constructor or create stores eight providers, and injectMembers
 * takes one value from each. It writes the seven inherited fields through
 * BaseFragment_MembersInjector, then sets the fragment's own kycIdentityUrl. Two providers supply
 * a String, so only the constructor's argument order and the Named qualifier on
 * injectKycIdentityUrl keep the logout base URL and the KYC URL apart.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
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

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class KYCIdentityWebFragment_MembersInjector implements MembersInjector<KYCIdentityWebFragment> {
  /**
   * Supplies the base fragment's logout URL; it has the same Provider<String> type as
   * kycIdentityUrlProvider, so swapping these two arguments would still compile and assign the
   * wrong URL.
   */
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProvider;

  public final Provider<AnalyticProvider> analyticProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  /**
   * Supplies the String bound under the KYC_APP_MAM_BASE_URL name, matching the qualifier on
   * injectKycIdentityUrl.
   */
  public final Provider<String> kycIdentityUrlProvider;

  public KYCIdentityWebFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<String> kycIdentityUrlProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProvider = preferenceProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProvider = cacheProvider;
    this.analyticProvider = analyticProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.kycIdentityUrlProvider = kycIdentityUrlProvider;
  }

  /**
   * Forwards its arguments to the constructor unchanged, so callers must pass them in the
   * constructor's order.
   */
  public static MembersInjector<KYCIdentityWebFragment> create(
      Provider<String> logoutBaseUrlProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<CacheProvider> cacheProvider,
      Provider<AnalyticProvider> analyticProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<String> kycIdentityUrlProvider) {
    return new KYCIdentityWebFragment_MembersInjector(logoutBaseUrlProvider, preferenceProvider, loadingDialogProvider, cacheProvider, analyticProvider, remoteConfigProvider, maintainDialogFragmentProvider, kycIdentityUrlProvider);
  }

  @Override
  public void injectMembers(KYCIdentityWebFragment instance) {
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    // The subclass field is set last, after all seven inherited fields.
    injectKycIdentityUrl(instance, kycIdentityUrlProvider.get());
  }

  /**
   * Assigns the field directly with no check, so the field must not be private; the Named
   * annotation records which String binding feeds it.
   */
  @Named("KYC_APP_MAM_BASE_URL")
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.profile.fragment.KYCIdentityWebFragment.kycIdentityUrl")
  public static void injectKycIdentityUrl(KYCIdentityWebFragment instance, String kycIdentityUrl) {
    instance.kycIdentityUrl = kycIdentityUrl;
  }
}
