/*
 * Fills MainFragment's injected fields from twelve Dagger providers held in final fields.
 * injectMembers calls get on each provider once and sets the seven inherited values through
 * BaseFragment_MembersInjector. It then sets the bottom-sheet dialog and four base-URL strings
 * through this class's static setters. Those four strings share one type, so the @Named qualifiers
 * on their setters, not types, decide which binding each field receives.
 */
package com.qualazo.bitkubnext.ui.home.fragment;

import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.ui.token.bottomsheet.FeatureCloseBottomSheetDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Lists javax.inject.Named because four of the setters below carry that qualifier; the
 * HomeFragment and RedeemFragment injectors leave this list empty.
 */
@QualifierMetadata({
    "javax.inject.Named"
})
@DaggerGenerated
public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  public final Provider<String> logoutBaseUrlProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public final Provider<LoadingDialog> loadingDialogProvider;

  public final Provider<CacheProvider> cacheProviderProvider;

  public final Provider<AnalyticProvider> analyticProviderProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProviderProvider;

  public final Provider<MaintainDialogFragment> maintainDialogFragmentProvider;

  public final Provider<FeatureCloseBottomSheetDialog> featureCloseBottomSheetDialogProvider;

  // Counting the inherited logout URL, five providers in this class share the type
  // Provider<String>, so the compiler cannot catch two of them passed in swapped positions.
  public final Provider<String> bonusBaseUrlProvider;

  public final Provider<String> posStakingBaseUrlProvider;

  public final Provider<String> loyaltyBaseUrlProvider;

  public final Provider<String> setNewPinCodeBaseUrlProvider;

  // Parameter order is the only thing tying each String provider to its field: bonusBaseUrl,
  // posStakingBaseUrl, loyaltyBaseUrl and setNewPinCodeBaseUrl arrive in that sequence after the
  // dialog provider.
  public MainFragment_MembersInjector(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<FeatureCloseBottomSheetDialog> featureCloseBottomSheetDialogProvider,
      Provider<String> bonusBaseUrlProvider, Provider<String> posStakingBaseUrlProvider,
      Provider<String> loyaltyBaseUrlProvider, Provider<String> setNewPinCodeBaseUrlProvider) {
    this.logoutBaseUrlProvider = logoutBaseUrlProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.cacheProviderProvider = cacheProviderProvider;
    this.analyticProviderProvider = analyticProviderProvider;
    this.remoteConfigProviderProvider = remoteConfigProviderProvider;
    this.maintainDialogFragmentProvider = maintainDialogFragmentProvider;
    this.featureCloseBottomSheetDialogProvider = featureCloseBottomSheetDialogProvider;
    this.bonusBaseUrlProvider = bonusBaseUrlProvider;
    this.posStakingBaseUrlProvider = posStakingBaseUrlProvider;
    this.loyaltyBaseUrlProvider = loyaltyBaseUrlProvider;
    this.setNewPinCodeBaseUrlProvider = setNewPinCodeBaseUrlProvider;
  }

  // Forwards its twelve arguments unchanged to the constructor, in the same order, so the two
  // signatures must change together.
  public static MembersInjector<MainFragment> create(Provider<String> logoutBaseUrlProvider,
      Provider<PreferenceProvider> preferenceProviderProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<CacheProvider> cacheProviderProvider,
      Provider<AnalyticProvider> analyticProviderProvider,
      Provider<RemoteConfigProvider> remoteConfigProviderProvider,
      Provider<MaintainDialogFragment> maintainDialogFragmentProvider,
      Provider<FeatureCloseBottomSheetDialog> featureCloseBottomSheetDialogProvider,
      Provider<String> bonusBaseUrlProvider, Provider<String> posStakingBaseUrlProvider,
      Provider<String> loyaltyBaseUrlProvider, Provider<String> setNewPinCodeBaseUrlProvider) {
    return new MainFragment_MembersInjector(logoutBaseUrlProvider, preferenceProviderProvider, loadingDialogProvider, cacheProviderProvider, analyticProviderProvider, remoteConfigProviderProvider, maintainDialogFragmentProvider, featureCloseBottomSheetDialogProvider, bonusBaseUrlProvider, posStakingBaseUrlProvider, loyaltyBaseUrlProvider, setNewPinCodeBaseUrlProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Inherited fields are written first, matching the other injectors here, so the dialog and URL
    // setters run on an instance whose base dependencies are already set.
    BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, logoutBaseUrlProvider.get());
    BaseFragment_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectCacheProvider(instance, cacheProviderProvider.get());
    BaseFragment_MembersInjector.injectAnalyticProvider(instance, analyticProviderProvider.get());
    BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, remoteConfigProviderProvider.get());
    BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, maintainDialogFragmentProvider.get());
    injectFeatureCloseBottomSheetDialog(instance, featureCloseBottomSheetDialogProvider.get());
    // Each URL setter receives the value from the provider stored at the matching position; for
    // example, bonusBaseUrlProvider.get() lands in bonusBaseUrl, not in loyaltyBaseUrl.
    injectBonusBaseUrl(instance, bonusBaseUrlProvider.get());
    injectPosStakingBaseUrl(instance, posStakingBaseUrlProvider.get());
    injectLoyaltyBaseUrl(instance, loyaltyBaseUrlProvider.get());
    injectSetNewPinCodeBaseUrl(instance, setNewPinCodeBaseUrlProvider.get());
  }

  // Assigns the dialog to the fragment field directly, with no check, so that field must stay
  // visible to this package.
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.MainFragment.featureCloseBottomSheetDialog")
  public static void injectFeatureCloseBottomSheetDialog(MainFragment instance,
      FeatureCloseBottomSheetDialog featureCloseBottomSheetDialog) {
    instance.featureCloseBottomSheetDialog = featureCloseBottomSheetDialog;
  }

  // The BONUS_BASE_URL name selects which String binding feeds this field; the assignment itself
  // does no check.
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.MainFragment.bonusBaseUrl")
  @Named("BONUS_BASE_URL")
  public static void injectBonusBaseUrl(MainFragment instance, String bonusBaseUrl) {
    instance.bonusBaseUrl = bonusBaseUrl;
  }

  // The POS_STAKING_BASE_URL name picks this field's String binding out of the several String
  // bindings used here.
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.MainFragment.posStakingBaseUrl")
  @Named("POS_STAKING_BASE_URL")
  public static void injectPosStakingBaseUrl(MainFragment instance, String posStakingBaseUrl) {
    instance.posStakingBaseUrl = posStakingBaseUrl;
  }

  // The LOYALTY_BASE_URL name picks this field's String binding; the value is stored as is.
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.MainFragment.loyaltyBaseUrl")
  @Named("LOYALTY_BASE_URL")
  public static void injectLoyaltyBaseUrl(MainFragment instance, String loyaltyBaseUrl) {
    instance.loyaltyBaseUrl = loyaltyBaseUrl;
  }

  // The SET_NEW_PIN_CODE_BASE_URL name picks this field's String binding; it is the last setter
  // that injectMembers calls.
  @InjectedFieldSignature("com.qualazo.bitkubnext.ui.home.fragment.MainFragment.setNewPinCodeBaseUrl")
  @Named("SET_NEW_PIN_CODE_BASE_URL")
  public static void injectSetNewPinCodeBaseUrl(MainFragment instance,
      String setNewPinCodeBaseUrl) {
    instance.setNewPinCodeBaseUrl = setNewPinCodeBaseUrl;
  }
}
