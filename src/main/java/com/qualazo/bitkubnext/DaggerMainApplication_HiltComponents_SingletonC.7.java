package com.qualazo.bitkubnext;

import com.qualazo.bitkubnext.base.BaseDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.adapter.CountryAdapter;
import com.qualazo.bitkubnext.base.adapter.FaqExpandableAdapter;
import com.qualazo.bitkubnext.base.adapter.KycStepAdapter;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.view.CountryDialogFragment;
import com.qualazo.bitkubnext.base.view.CountryDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.view.FullPageErrorCaseDialogFragment;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.di.AppModule;
import com.qualazo.bitkubnext.di.AppModule_ProvideBonusEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideDAPPEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKYCAppManEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLogoutEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLoyaltyEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvidePosStakingBaseURLEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSetNewPinCodeEndpointFactory;
import com.qualazo.bitkubnext.ui.home.adapter.ClaimAirdropAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.DAppAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.FeatureMenuAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.HighlightDappsAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.SlidingImageAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.TrendingAdapter;
import com.qualazo.bitkubnext.ui.home.fragment.DAppFragment;
import com.qualazo.bitkubnext.ui.home.fragment.DAppFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.home.fragment.HomeFragment;
import com.qualazo.bitkubnext.ui.home.fragment.HomeFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment;
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTDetailCategoryAdapter;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTDetailFragment;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTDetailFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalLandingFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalReviewFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.DeleteAccountInReviewFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.DeleteAccountTosFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCAccountFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCAccountFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCConsentFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCDashBoardFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCDashBoardFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCIdentityWebFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCIdentityWebFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCLandingFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCLandingFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.special.adapter.ConsentPDPADetailAdapter;
import com.qualazo.bitkubnext.ui.special.fragment.ConsentPDPADetailFragment;
import com.qualazo.bitkubnext.ui.special.fragment.ConsentPDPADetailFragment_MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Holds the component implementations for this application; only the fragment-level component is
 * kept here, and it reaches wider-lived objects through its parent references.
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {

    /**
     * Fragment-level component. Every inject method fills the fields of one fragment type by
     * passing the fragment and each value to that type's members injector. Hilt calls these
     * methods when the fragment attaches to its activity, so the fields are set before onCreate
     * runs.
     */
    public static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
        /**
         * Source of application-wide objects such as the cache and analytic providers, the
         * preference provider and the app module. It is final and shared by every fragment this
         * component injects.
         */
        public final SingletonComponentImpl singletonCImpl;

        /**
         * Parent activity component. Adapters are built with its activity, and the remote config
         * provider and maintain dialog come from it.
         */
        public final ActivityCImpl activityCImpl;

        /**
         * Kept so the fragment component can reach objects held at the activity-retained level. It
         * is final like the other parents.
         */
        public final FragmentCImpl.ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * Read only by the country dialog injection. get() runs once per injection, so the
         * fragment keeps the resolved dispatchers and not the provider.
         */
        public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

        /**
         * Screens that add no fields of their own get only the seven members declared on
         * BaseFragment. This list must stay in step with that base class.
         */
        @Override
        public void injectConsentManagePersonalLandingFragment(
                ConsentManagePersonalLandingFragment instance) {
            // The logout endpoint is read from the app module again on every injection, not cached
            // in this component. A fragment keeps whatever value the module returned when it
            // attached.
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            // Every fragment is given its own loading dialog from this call and never a shared
            // field. Keep it that way if the dialog holds state for one screen.
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            // The cache and analytic providers are resolved with get() at injection time.
            // Fragments hold the instances, so any scoping is decided by those providers, not
            // here.
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            // Remote config comes through the activity component and not the singleton. The same
            // accessor is used for every base fragment and base dialog fragment.
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            // Base members are injected first and subclass members after them. New subclass fields
            // belong after this line.
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
        }

        @Override
        public void injectConsentManagePersonalReviewFragment(
                ConsentManagePersonalReviewFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
        }

        @Override
        public void injectConsentPDPADetailFragment(
                ConsentPDPADetailFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
            // A new adapter is built for each fragment on the host activity, so two fragments
            // never share one adapter.
            ConsentPDPADetailFragment_MembersInjector.injectConsentPDPADetailAdapter(instance, new ConsentPDPADetailAdapter(activityCImpl.activity));
        }

        /**
         * Dialog fragments receive only four base members, in a different order from BaseFragment:
         * there is no logout URL, loading dialog or maintain dialog.
         */
        @Override
        public void injectCountryDialogFragment(CountryDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            CountryDialogFragment_MembersInjector.injectCountryAdapter(instance, new CountryAdapter(activityCImpl.activity));
            // This is the only injection that uses this component's own dispatchers provider.
            CountryDialogFragment_MembersInjector.injectCoroutineDispatchersProvider(instance, coroutineDispatchersProvider.get());
        }

        @Override
        public void injectDAppFragment(DAppFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
            // DAppFragment also takes the DAPP endpoint, a new adapter and a feature-close bottom
            // sheet. That bottom sheet is the one MainFragment gets as well.
            DAppFragment_MembersInjector.injectDAppBaseURL(instance, AppModule_ProvideDAPPEndpointFactory.provideDAPPEndpoint(singletonCImpl.appModule));
            DAppFragment_MembersInjector.injectDAppAdapter(instance, new DAppAdapter(activityCImpl.activity));
            DAppFragment_MembersInjector.injectFeatureCloseBottomSheetDialog(instance, newFeatureCloseBottomSheetDialog());
        }

        @Override
        public void injectDeleteAccountInReviewFragment(
                DeleteAccountInReviewFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
        }

        @Override
        public void injectDeleteAccountTosFragment(
                DeleteAccountTosFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
        }

        /**
         * Receives the base dialog members only and adds no fields of its own.
         */
        @Override
        public void injectFullPageErrorCaseDialogFragment(
                FullPageErrorCaseDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
        }

        @Override
        public void injectHomeFragment(HomeFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
            // The five home adapters are built here, each new and each bound to the host activity.
            // A second HomeFragment gets its own set.
            HomeFragment_MembersInjector.injectImgAdapter(instance, new SlidingImageAdapter(activityCImpl.activity));
            HomeFragment_MembersInjector.injectFeatureMenuAdapter(instance, new FeatureMenuAdapter(activityCImpl.activity));
            HomeFragment_MembersInjector.injectTrendingAdapter(instance, new TrendingAdapter(activityCImpl.activity));
            HomeFragment_MembersInjector.injectClaimAirdropAdapter(instance, new ClaimAirdropAdapter(activityCImpl.activity));
            HomeFragment_MembersInjector.injectHighlightDappsAdapter(instance, new HighlightDappsAdapter(activityCImpl.activity));
        }

        @Override
        public void injectKYCAccountFragment(KYCAccountFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
            KYCAccountFragment_MembersInjector.injectFaqExpandableAdapter(instance, new FaqExpandableAdapter(activityCImpl.activity));
            // Uses the same KYC endpoint factory as KYCIdentityWebFragment, so both screens see
            // one URL source.
            KYCAccountFragment_MembersInjector.injectKycIdentityUrl(instance, AppModule_ProvideKYCAppManEndpointFactory.provideKYCAppManEndpoint(singletonCImpl.appModule));
        }

        @Override
        public void injectKYCConsentFragment(KYCConsentFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
        }

        @Override
        public void injectKYCDashBoardFragment(KYCDashBoardFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
            // The FAQ adapter is a new object here too and is not the one KYCAccountFragment gets.
            KYCDashBoardFragment_MembersInjector.injectFaqExpandableAdapter(instance, new FaqExpandableAdapter(activityCImpl.activity));
        }

        @Override
        public void injectKYCIdentityWebFragment(KYCIdentityWebFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
            KYCIdentityWebFragment_MembersInjector.injectKycIdentityUrl(instance, AppModule_ProvideKYCAppManEndpointFactory.provideKYCAppManEndpoint(singletonCImpl.appModule));
        }

        @Override
        public void injectKYCLandingFragment(KYCLandingFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
            // The step adapter is built per fragment on the host activity.
            KYCLandingFragment_MembersInjector.injectKycStepAdapter(instance, new KycStepAdapter(activityCImpl.activity));
        }

        @Override
        public void injectMainFragment(MainFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
            MainFragment_MembersInjector.injectFeatureCloseBottomSheetDialog(instance, newFeatureCloseBottomSheetDialog());
            // The module is read once into a local because four endpoint lookups follow. Each one
            // still calls its factory on every injection.
            AppModule appModule = singletonCImpl.appModule;
            MainFragment_MembersInjector.injectBonusBaseUrl(instance, AppModule_ProvideBonusEndpointFactory.provideBonusEndpoint(appModule));
            MainFragment_MembersInjector.injectPosStakingBaseUrl(instance, AppModule_ProvidePosStakingBaseURLEndpointFactory.providePosStakingBaseURLEndpoint(appModule));
            MainFragment_MembersInjector.injectLoyaltyBaseUrl(instance, AppModule_ProvideLoyaltyEndpointFactory.provideLoyaltyEndpoint(appModule));
            // MainFragment is the only screen that takes the bonus, staking, loyalty and
            // set-new-pin endpoints. All four come from the same app module as the logout URL.
            MainFragment_MembersInjector.injectSetNewPinCodeBaseUrl(instance, AppModule_ProvideSetNewPinCodeEndpointFactory.provideSetNewPinCodeEndpoint(appModule));
        }

        /**
         * MaintainDialogFragment gets only the base dialog members, so it is never handed a
         * maintain dialog of its own.
         */
        @Override
        public void injectMaintainDialogFragment(MaintainDialogFragment instance) {
            BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
        }

        @Override
        public void injectNFTDetailFragment(NFTDetailFragment instance) {
            BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
            BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, newLoadingDialog());
            BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
            BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
            BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
            BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
            // This is the one adapter built without the activity. Its constructor takes no
            // arguments.
            NFTDetailFragment_MembersInjector.injectNftDetailCategoryAdapter(instance, new NFTDetailCategoryAdapter());
        }
    }
}
