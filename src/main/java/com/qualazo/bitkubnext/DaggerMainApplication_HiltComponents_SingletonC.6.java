package com.qualazo.bitkubnext;

import android.app.Activity;
import com.qualazo.bitkubnext.base.BaseActivity_MembersInjector;
import com.qualazo.bitkubnext.base.BaseDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseSplashPageActivity_MembersInjector;
import com.qualazo.bitkubnext.base.provider.ForcedUpdateProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.provider.root.RootNextNative;
import com.qualazo.bitkubnext.base.provider.root.RootNextProvider;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment_Factory;
import com.qualazo.bitkubnext.base.view.SecurityDialogFragment;
import com.qualazo.bitkubnext.base.view.SecurityDialogFragment_Factory;
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.CountryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideBaseWebViewEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNextEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSetNewPinCodeEndpointFactory;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.RedeemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.RewardHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePINViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.SpecialActivity;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.PINCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ScanQRCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity;
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity_MembersInjector;
import com.qualazo.bitkubnext.ui.splash.viewmodel.SplashPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TransferReceiveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import java.util.Set;

/**
 * Root holder for the component implementations. Activity-level objects are built here from
 * bindings owned by SingletonCImpl and ActivityRetainedCImpl.
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC  {

  /**
   * No service has injected members, so this component declares nothing of its own.
   */
  public static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
  }

  /**
   * Per-activity component. It fills the fields of the app's activities and creates the builders
   * that fragments and ViewModels use to reach their own bindings.
   */
  public static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
    /**
     * Self-reference handed to child builders so they can hold a link back to this activity's
     * component.
     */
    public final ActivityCImpl activityCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final Activity activity;

    /**
     * The activity passed in is the one this component serves. It is kept for the component's
     * lifetime and is used only by ForcedUpdateProvider.
     */
    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
    }

    /**
     * Creates a MaintainDialogFragment with its base dialog fields filled. Each call returns a new
     * fragment. It is used only while injecting the splash page activity.
     */
    public final MaintainDialogFragment newMaintainDialogFragment() {
      MaintainDialogFragment maintainDialogFragment = MaintainDialogFragment_Factory.newInstance();
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(maintainDialogFragment, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(maintainDialogFragment, singletonCImpl.cacheProvider.get());
      // This is a separate RemoteConfigProvider from the one the owning activity receives.
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(maintainDialogFragment, remoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(maintainDialogFragment, singletonCImpl.preferenceProvider());
      return maintainDialogFragment;
    }

    /**
     * A new RemoteConfigProvider is built on every call. The activity and each dialog fragment it
     * receives end up with separate instances. Only the Firebase config, preferences and Moshi
     * objects passed in are shared through singletonCImpl.
     */
    public final RemoteConfigProvider remoteConfigProvider() {
      return new RemoteConfigProvider(singletonCImpl.firebaseRemoteConfig.get(), singletonCImpl.preferenceProvider(), singletonCImpl.moshi.get());
    }

    /**
     * Builds a new RootNextProvider and a new RootNextNative on each call. It is given the
     * application context, not the activity, so it does not keep the activity alive.
     */
    public final RootNextProvider rootNextProvider() {
      return new RootNextProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new RootNextNative());
    }

    /**
     * Each activity injection calls this, so every activity gets its own SecurityDialogFragment
     * instance, not a shared one.
     */
    public final SecurityDialogFragment newSecurityDialogFragment() {
      SecurityDialogFragment securityDialogFragment = SecurityDialogFragment_Factory.newInstance();
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(securityDialogFragment, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(securityDialogFragment, singletonCImpl.cacheProvider.get());
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(securityDialogFragment, remoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(securityDialogFragment, singletonCImpl.preferenceProvider());
      return securityDialogFragment;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get this component as their parent, so fragment bindings can reach the activity
      // and everything above it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Hilt's view-model factory uses this key set to decide which ViewModels it builds itself. A
      // class left out of the list falls back to the default factory, and a ViewModel with
      // constructor arguments then fails to construct. A fresh ViewModelCBuilder is passed in each
      // time this is called.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The builder gets only the singleton and activity-retained components, never this activity.
      // ViewModels can outlive a configuration change, so they cannot receive activity-bound
      // objects such as the Activity field.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Every ViewModel class that relies on injection must have its key here. ImmutableSet.of
      // drops duplicate keys, so a repeated entry is harmless, and it keeps the first-seen
      // argument order when iterating.
      return ImmutableSet.<String>of(AirdropSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AirdropViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConnectEmailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConnectPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConsentShareViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConsentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CountrySharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CountryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DAppViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteAccountTosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FirebaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FullPageErrorCaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), KNSViewModel_HiltModules_KeyModule_ProvideFactory.provide(), KYCSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), KYCViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LimitTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LogoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NFTSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NFTViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NftDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NftTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NftTransferFormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnBoardingSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OptionTransferSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PINCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PromotionSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecaptchaViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReceiveTokenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RedeemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RewardHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScanQRCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecurityChangePINViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecurityChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecurityOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecurityOTPViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecurityPrivateOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SecurityPrivateOTPViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashPageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SystemConfigViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TokenDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TokenManagementSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TokenManagementViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TokenSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TokenTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TokenTransferFormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TokenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransferReceiveViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WhitelistDashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WhitelistFormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WhitelistSelectorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WhitelistSharedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WhitelistViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Each injector call sets one field independently, so their order does not matter. Objects
      // are still created in the order written.
      BaseActivity_MembersInjector.injectPreferenceProvider(mainActivity, singletonCImpl.preferenceProvider());
      BaseActivity_MembersInjector.injectCacheProvider(mainActivity, singletonCImpl.cacheProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigProvider(mainActivity, remoteConfigProvider());
      // A new RootNextProvider is created for each activity injection. Nothing here shares it
      // between activities.
      BaseActivity_MembersInjector.injectRootNextProvider(mainActivity, rootNextProvider());
      // Building this dialog fragment creates a second RemoteConfigProvider for the fragment,
      // separate from the one injected on the line above.
      BaseActivity_MembersInjector.injectSecurityDialogFragment(mainActivity, newSecurityDialogFragment());
      BaseActivity_MembersInjector.injectAnalyticProvider(mainActivity, singletonCImpl.analyticProvider.get());
      // Only MainActivity takes the web view base URL. It comes from the same appModule as the
      // splash page's endpoints.
      MainActivity_MembersInjector.injectWebViewBaseUrl(mainActivity, AppModule_ProvideBaseWebViewEndpointFactory.provideBaseWebViewEndpoint(singletonCImpl.appModule));
    }

    @Override
    public void injectSpecialActivity(SpecialActivity specialActivity) {
      // SpecialActivity gets exactly the base activity fields and nothing beyond them.
      BaseActivity_MembersInjector.injectPreferenceProvider(specialActivity, singletonCImpl.preferenceProvider());
      BaseActivity_MembersInjector.injectCacheProvider(specialActivity, singletonCImpl.cacheProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigProvider(specialActivity, remoteConfigProvider());
      BaseActivity_MembersInjector.injectRootNextProvider(specialActivity, rootNextProvider());
      BaseActivity_MembersInjector.injectSecurityDialogFragment(specialActivity, newSecurityDialogFragment());
      BaseActivity_MembersInjector.injectAnalyticProvider(specialActivity, singletonCImpl.analyticProvider.get());
    }

    @Override
    public void injectSplashPageActivity(SplashPageActivity splashPageActivity) {
      // Same base fields as the other activities. The splash-specific fields follow, and creating
      // them builds a maintenance dialog and a forced-update helper on every injection.
      BaseActivity_MembersInjector.injectPreferenceProvider(splashPageActivity, singletonCImpl.preferenceProvider());
      BaseActivity_MembersInjector.injectCacheProvider(splashPageActivity, singletonCImpl.cacheProvider.get());
      BaseActivity_MembersInjector.injectRemoteConfigProvider(splashPageActivity, remoteConfigProvider());
      BaseActivity_MembersInjector.injectRootNextProvider(splashPageActivity, rootNextProvider());
      BaseActivity_MembersInjector.injectSecurityDialogFragment(splashPageActivity, newSecurityDialogFragment());
      BaseActivity_MembersInjector.injectAnalyticProvider(splashPageActivity, singletonCImpl.analyticProvider.get());
      // Only the splash page receives the maintenance dialog and the two endpoint strings below.
      // The other activities get just the base activity fields.
      BaseSplashPageActivity_MembersInjector.injectMaintainDialogFragment(splashPageActivity, newMaintainDialogFragment());
      // The endpoint values are read from the appModule held by the singleton component, so all
      // activities see the same configuration.
      BaseSplashPageActivity_MembersInjector.injectSetNewPinCodeBaseUrl(splashPageActivity, AppModule_ProvideSetNewPinCodeEndpointFactory.provideSetNewPinCodeEndpoint(singletonCImpl.appModule));
      BaseSplashPageActivity_MembersInjector.injectNextUrl(splashPageActivity, AppModule_ProvideNextEndpointFactory.provideNextEndpoint(singletonCImpl.appModule));
      // ForcedUpdateProvider is the only object here built with the Activity itself, not the
      // application context. It holds the activity for as long as the splash page keeps it. It
      // also gets yet another RemoteConfigProvider, distinct from the one injected at 188.
      SplashPageActivity_MembersInjector.injectForcedUpdateProvider(splashPageActivity, new ForcedUpdateProvider(activity, singletonCImpl.appUpdateManager.get(), remoteConfigProvider()));
    }
  }
}
