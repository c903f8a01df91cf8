package com.qualazo.bitkubnext;

import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.adapter.RewardAdapter;
import com.qualazo.bitkubnext.base.provider.BiometricProvider;
import com.qualazo.bitkubnext.base.view.SecurityOTPFragment;
import com.qualazo.bitkubnext.base.view.SecurityPrivateOTPFragment;
import com.qualazo.bitkubnext.di.AppModule_ProvideBaseWebViewEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLogoutEndpointFactory;
import com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.RedeemAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.TokensAdapter;
import com.qualazo.bitkubnext.ui.home.fragment.RedeemFragment;
import com.qualazo.bitkubnext.ui.home.fragment.RedeemFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.RegulationsDataPrivacyFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.RewardHistoryFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.RewardHistoryFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePINFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePasswordFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePasswordFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityMainFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityMainFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.SettingsFragment;
import com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment;
import com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.special.adapter.PwValidateAdapter;
import com.qualazo.bitkubnext.ui.special.fragment.ScanQRCodeFragment;
import com.qualazo.bitkubnext.ui.token.adapter.TokenHistoryAdapter;
import com.qualazo.bitkubnext.ui.token.adapter.TokenManageAdapter;
import com.qualazo.bitkubnext.ui.token.bottomsheet.ShowWalletQrCodeBottomSheetDialog;
import com.qualazo.bitkubnext.ui.token.bottomsheet.TokenTransferConfirmationBottomSheet;
import com.qualazo.bitkubnext.ui.token.fragment.ReceiveTokenFragment;
import com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragment;
import com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragmentV2;
import com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.token.fragment.TokenManagementFragment;
import com.qualazo.bitkubnext.ui.token.fragment.TokenManagementFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferDetailFragment;
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2;
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferReceiveFragment;
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferReceiveFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

/**
 * Holds the component implementations. FragmentCImpl reaches application-wide bindings through
 * singletonCImpl and activity-bound ones through activityCImpl.
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {

  /*
   * Fragment component: injects members into fragments and bottom sheets
   * using the singleton and activity components.
   */
  public static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
    /**
     * The application-wide component. Every injection below reads appModule, preferences, cache
     * and analytics from it.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * The host activity's component. It supplies the activity handed to adapters and dialogs, plus
     * remote config and the maintain dialog.
     */
    public final ActivityCImpl activityCImpl;

    /**
     * Shared by RegisterFragment, which calls get() during injection, and SecurityMainFragment,
     * which wraps it in a Lazy. Both expect a BiometricProvider from it, so changing what it
     * supplies affects both fragments.
     */
    public final FragmentCImpl.SwitchingProvider switchingProvider;

    /**
     * Receives only the base fragment members and has no extra fields of its own.
     */
    @Override
    public void injectReceiveTokenFragment(ReceiveTokenFragment instance) {
      // The logout endpoint is read from appModule on every injection instead of being held in
      // this component.
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      // createLoadingDialog() is called anew for every injection. Whether that yields a distinct
      // dialog per fragment depends on that method.
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      // cacheProvider and analyticProvider live on the singleton component. get() runs here at
      // injection time, so the fragment keeps whatever instance that binding hands out.
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      // Remote config and the maintain dialog come from the activity component, so they follow the
      // host activity rather than the application.
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      // Invoked on every injection. A fragment that is injected again gets the result of a new
      // call.
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    /**
     * Base members, then an adapter specific to this fragment.
     */
    @Override
    public void injectRedeemFragment(RedeemFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // Each injection constructs its own RedeemAdapter around the host activity, so no two
      // fragments share an adapter.
      RedeemFragment_MembersInjector.injectRedeemAdapter(instance, new RedeemAdapter(activityCImpl.activity));
    }

    /**
     * Besides the base members, this fragment needs the web view endpoint and a BiometricProvider
     * at injection time.
     */
    @Override
    public void injectRegisterFragment(RegisterFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // Read from appModule at injection, like the logout endpoint.
      RegisterFragment_MembersInjector.injectWebUrl(instance, AppModule_ProvideBaseWebViewEndpointFactory.provideBaseWebViewEndpoint(singletonCImpl.appModule));
      // The provider is called immediately, so the BiometricProvider is in place before the
      // fragment runs. The cast holds only while switchingProvider yields a BiometricProvider;
      // otherwise injection fails with a ClassCastException.
      RegisterFragment_MembersInjector.injectBiometricProvider(instance, (BiometricProvider) switchingProvider.get());
    }

    @Override
    public void injectRegulationsDataPrivacyFragment(RegulationsDataPrivacyFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectRewardHistoryFragment(RewardHistoryFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // A new RewardAdapter per injection, built on the host activity.
      RewardHistoryFragment_MembersInjector.injectRewardAdapter(instance, new RewardAdapter(activityCImpl.activity));
    }

    @Override
    public void injectScanQRCodeFragment(ScanQRCodeFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectSecurityChangePINFragment(SecurityChangePINFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectSecurityChangePasswordFragment(SecurityChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // A new PwValidateAdapter per injection, built on the host activity.
      SecurityChangePasswordFragment_MembersInjector.injectPwValidateAdapter(instance, new PwValidateAdapter(activityCImpl.activity));
    }

    /**
     * Base members plus a deferred BiometricProvider.
     */
    @Override
    public void injectSecurityMainFragment(SecurityMainFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // Unlike RegisterFragment, this fragment gets a Dagger Lazy. switchingProvider is not
      // consulted during injection. The first get() on the Lazy calls it, and later calls on the
      // same Lazy return that first value.
      SecurityMainFragment_MembersInjector.injectBiometricProvider(instance, DoubleCheck.lazy(switchingProvider));
    }

    @Override
    public void injectSecurityOTPFragment(SecurityOTPFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectSecurityPrivateOTPFragment(SecurityPrivateOTPFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    /**
     * Receives the most members in this component: the base set, a history adapter and two bottom
     * sheet dialogs.
     */
    @Override
    public void injectTokenDetailFragment(TokenDetailFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // The only adapter here built without the host activity.
      TokenDetailFragment_MembersInjector.injectTokenHistoryAdapter(instance, new TokenHistoryAdapter());
      // The QR code dialog is constructed during injection, whether or not the fragment ever shows
      // it. It receives the host activity, the preference provider and the analytic provider.
      TokenDetailFragment_MembersInjector.injectBottomSheetDialog(instance, new ShowWalletQrCodeBottomSheetDialog(activityCImpl.activity, singletonCImpl.preferenceProvider(), singletonCImpl.analyticProvider.get()));
      // Called once for each injection of this fragment.
      TokenDetailFragment_MembersInjector.injectFeatureCloseBottomSheetDialog(instance, createFeatureCloseBottomSheetDialog());
    }

    @Override
    public void injectTokenDetailFragmentV2(TokenDetailFragmentV2 instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectTokenManagementFragment(TokenManagementFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // A new TokenManageAdapter per injection, built on the host activity.
      TokenManagementFragment_MembersInjector.injectAdapterTokenManage(instance, new TokenManageAdapter(activityCImpl.activity));
    }

    /**
     * Bottom sheets get a smaller base set than fragments. No logout URL, loading dialog or
     * analytic provider is injected here, so this sheet must not rely on those members being set.
     */
    @Override
    public void injectTokenTransferConfirmationBottomSheet(
        TokenTransferConfirmationBottomSheet instance) {
      // Remote config and the maintain dialog come from the activity component, as they do for
      // fragments.
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // Preferences and cache come from the singleton component, as they do for fragments.
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
    }

    @Override
    public void injectTokenTransferDetailFragment(TokenTransferDetailFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectTokenTransferFormFragmentV2(TokenTransferFormFragmentV2 instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectTokenTransferReceiveFragment(TokenTransferReceiveFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, createLoadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // The token list and the NFT list each get a separate adapter instance, both built on the
      // host activity.
      TokenTransferReceiveFragment_MembersInjector.injectAdapterTokens(instance, new TokensAdapter(activityCImpl.activity));
      TokenTransferReceiveFragment_MembersInjector.injectAdapterNFT(instance, new NFTAdapter(activityCImpl.activity));
    }
  }
}
