package com.qualazo.bitkubnext;

import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.provider.BiometricProvider;
import com.qualazo.bitkubnext.base.view.OptionTransferFragment;
import com.qualazo.bitkubnext.base.view.PreviewDialogFragment;
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog;
import com.qualazo.bitkubnext.di.AppModule_ProvideLogoutEndpointFactory;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTHistoryAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTPrivilegesAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTPubGAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTRedeemSocialDaoAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTRedeemableHistoryAdapter;
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog;
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog_MembersInjector;
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NftTransferConfirmationBottomSheet;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTIpfsFragment;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTRedeemableHistoryFragment;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTRedeemableHistoryFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferDetailFragment;
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferFormFragmentV2;
import com.qualazo.bitkubnext.ui.onboarding.fragment.OnBoardingDetailFragment;
import com.qualazo.bitkubnext.ui.onboarding.fragment.OnBoardingFragment;
import com.qualazo.bitkubnext.ui.profile.bottomsheet.EditProfileBottomSheetDialog;
import com.qualazo.bitkubnext.ui.profile.dialog.PromotionDialogFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.NFTListProfileFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.NFTListProfileFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileIconDetailFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileInformationFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.PromotionFragment;
import com.qualazo.bitkubnext.ui.special.fragment.PinCodeFragment;
import com.qualazo.bitkubnext.ui.special.fragment.PinCodeFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {

  /**
   * This view component declares no members of its own, so it adds nothing to the fragment
   * component it belongs to.
   */
  public static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {}

  /**
   * Fragment-level component: performs members injection for fragments, dialogs and bottom sheets.
   */
  public static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
    /**
     * App-wide bindings (cache, analytics, preferences, URLs) are reached through this parent, and
     * activity-level ones through activityCImpl below.
     */
    public final SingletonCImpl singletonCImpl;
    public final ActivityCImpl activityCImpl;
    /**
     * Some methods call get() on the two switching providers at injection time, while
     * ProfileFragmentV2 wraps them in DoubleCheck.lazy. Whether get() yields a shared or a new
     * object is decided inside SwitchingProvider, not here.
     */
    public final FragmentCImpl.SwitchingProvider biometricProvider;
    public final FragmentCImpl.SwitchingProvider editProfileBottomSheetDialog;

    /**
     * Base-class members are set first, then this fragment's own adapters, the same order every
     * method here follows. Keep new members after the base block.
     */
    @Override
    public void injectNFTFragment(NFTFragment instance) {
      // The logout endpoint is taken from appModule through the factory on every injection rather
      // than from a stored provider.
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      // loadingDialog(), preferenceProvider() and newMaintainDialogFragment() are called once per
      // injection, so each fragment instance gets the result of its own call.
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // Each adapter is constructed here with the host activity. Adapters are therefore never
      // shared between fragments, and each one holds that activity for as long as the fragment
      // keeps it.
      NFTFragment_MembersInjector.injectNftAdapter(instance, new NFTAdapter(activityCImpl.activity));
      NFTFragment_MembersInjector.injectNftHistoryAdapter(instance, new NFTHistoryAdapter(activityCImpl.activity));
      NFTFragment_MembersInjector.injectNftPubGAdapter(instance, new NFTPubGAdapter(activityCImpl.activity));
    }

    /**
     * Only the seven base members are set; this fragment declares no extra injected fields.
     */
    @Override
    public void injectNFTIpfsFragment(NFTIpfsFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectNFTListProfileFragment(NFTListProfileFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // This is the NFTAdapter from the home adapter package, a different class from the
      // ui.nft.adapter NFTAdapter imported above. The full name keeps the two apart, so swapping
      // them would change which adapter the profile list gets.
      NFTListProfileFragment_MembersInjector.injectAdapterNFT(instance, new com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter(activityCImpl.activity));
    }

    /**
     * The bottom-sheet base receives only four members: remote config, maintain dialog,
     * preferences and cache. It gets no logout URL, loading dialog or analytics provider, unlike
     * BaseFragment.
     */
    @Override
    public void injectNFTPrivilegesBottomSheetDialog(
        NFTPrivilegesBottomSheetDialog instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      // Both adapters are built fresh for each dialog instance and bound to the current activity.
      NFTPrivilegesBottomSheetDialog_MembersInjector.injectNftPrivilegesAdapter(instance, new NFTPrivilegesAdapter(activityCImpl.activity));
      NFTPrivilegesBottomSheetDialog_MembersInjector.injectNftSocialDaoAdapter(instance, new NFTRedeemSocialDaoAdapter(activityCImpl.activity));
    }

    @Override
    public void injectNFTRedeemableHistoryFragment(
        NFTRedeemableHistoryFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      NFTRedeemableHistoryFragment_MembersInjector.injectNftRedeemableHistoryAdapter(instance, new NFTRedeemableHistoryAdapter(activityCImpl.activity));
    }

    /**
     * The dialog base receives analytics, cache, remote config and preferences only. It gets no
     * logout URL, loading dialog or maintain dialog, so code in these dialogs cannot rely on them
     * being injected.
     */
    @Override
    public void injectNextAlertDialog(NextAlertDialog instance) {
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
    }

    /**
     * Like the privileges sheet, this gets only the four bottom-sheet base members and has no
     * fields of its own.
     */
    @Override
    public void injectNftTransferConfirmationBottomSheet(
        NftTransferConfirmationBottomSheet instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
    }

    @Override
    public void injectNftTransferDetailFragment(NftTransferDetailFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectNftTransferFormFragmentV2(NftTransferFormFragmentV2 instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectOnBoardingDetailFragment(OnBoardingDetailFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectOnBoardingFragment(OnBoardingFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    /**
     * Although it lives in base.view, this fragment goes through the same seven-member
     * BaseFragment injection as the screen fragments.
     */
    @Override
    public void injectOptionTransferFragment(OptionTransferFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectPinCodeFragment(PinCodeFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // The cast narrows the switching provider's result to the type the setter accepts. A binding
      // of any other type would fail here at runtime, not at compile time.
      PinCodeFragment_MembersInjector.injectBiometricProvider(instance, (BiometricProvider) biometricProvider.get());
    }

    @Override
    public void injectPreviewDialogFragment(PreviewDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
    }

    /**
     * Every value is resolved while the fragment is injected. The bottom sheet and the three URL
     * strings already exist before the fragment uses them, even if it never opens the sheet.
     */
    @Override
    public void injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // get() runs now, so whatever the switching provider does to build the bottom sheet happens
      // during injection.
      ProfileFragment_MembersInjector.injectEditProfileBottomSheetDialog(instance, (EditProfileBottomSheetDialog) editProfileBottomSheetDialog.get());
      ProfileFragment_MembersInjector.injectBiometricProvider(instance, (BiometricProvider) biometricProvider.get());
      // These three URLs come from the same singleton providers that ProfileFragmentV2 wraps
      // lazily, so both versions read the same bindings.
      ProfileFragment_MembersInjector.injectLinkBitkubExchangeBaseUrl(instance, (String) singletonCImpl.linkBitkubExchangeBaseUrlProvider.get());
      ProfileFragment_MembersInjector.injectSecurityBaseUrl(instance, (String) singletonCImpl.securityBaseUrlProvider.get());
      ProfileFragment_MembersInjector.injectPromotionBaseUrl(instance, (String) singletonCImpl.promotionBaseUrlProvider.get());
    }

    /**
     * This version receives the same values as ProfileFragment, but as Lazy wrappers instead of
     * resolved instances. Its setters must take Lazy types, and the fragment must call get() to
     * obtain each value.
     */
    @Override
    public void injectProfileFragmentV2(ProfileFragmentV2 instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // DoubleCheck.lazy defers the first provider call until the fragment calls get(), then
      // returns that first result on every later call. A new wrapper is made per injection, so the
      // cached value belongs to one fragment instance.
      ProfileFragmentV2_MembersInjector.injectEditProfileBottomSheetDialog(instance, DoubleCheck.lazy(editProfileBottomSheetDialog));
      // The URL strings are not read during injection. A provider that fails would fail only when
      // the fragment first asks for the URL.
      ProfileFragmentV2_MembersInjector.injectLinkBitkubExchangeBaseUrl(instance, DoubleCheck.lazy(singletonCImpl.linkBitkubExchangeBaseUrlProvider));
      ProfileFragmentV2_MembersInjector.injectSecurityBaseUrl(instance, DoubleCheck.lazy(singletonCImpl.securityBaseUrlProvider));
      ProfileFragmentV2_MembersInjector.injectPromotionBaseUrl(instance, DoubleCheck.lazy(singletonCImpl.promotionBaseUrlProvider));
    }

    @Override
    public void injectProfileIconDetailFragment(ProfileIconDetailFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectProfileInformationFragment(
        ProfileInformationFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    /**
     * Same four dialog-base members as NextAlertDialog and PreviewDialogFragment; nothing specific
     * to promotions is injected.
     */
    @Override
    public void injectPromotionDialogFragment(PromotionDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
    }

    @Override
    public void injectPromotionFragment(PromotionFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }
  }
}
