/*
 * Declares the tree of Dagger components that Hilt uses to inject the application, its three
 * activities, its fragments, dialogs and bottom sheets, and its view models. SingletonC is the
 * root, and each child is reached through a small module that names it as a subcomponent and binds
 * Hilt's generic builder type to that child's builder, so Hilt's component managers can create
 * children on demand. The chain runs SingletonC to ActivityRetainedC and ServiceC,
 * ActivityRetainedC to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC
 * to ViewWithFragmentC. View models are wired in two halves: key modules in ActivityRetainedC say
 * which classes are injectable, and binds modules in ViewModelC supply how to build them.
 */
package com.qualazo.bitkubnext;

import com.qualazo.bitkubnext.base.view.AccountLockFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.AnnounceDialogFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.BiometricFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.CountryDialogFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.FullPageErrorCaseDialogFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.OptionTransferFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.PreviewDialogFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.SecurityOTPFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.SecurityPrivateOTPFragment_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.bottomsheet.TransferWarningBottomSheetDialog_GeneratedInjector;
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog_GeneratedInjector;
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.CountryViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPViewModel_HiltModules;
import com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel_HiltModules;
import com.qualazo.bitkubnext.di.AppGoogleModule;
import com.qualazo.bitkubnext.di.AppModule;
import com.qualazo.bitkubnext.di.BaseModule;
import com.qualazo.bitkubnext.di.CoroutineDispatcherModule;
import com.qualazo.bitkubnext.di.NetworkModule;
import com.qualazo.bitkubnext.di.RepositoryModule;
import com.qualazo.bitkubnext.ui.airdrop.fragment.AirdropLandingFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.airdrop.fragment.AirdropQueueFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.airdrop.fragment.AirdropSuccessFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.home.dialog.AnnouncementDialogFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.home.fragment.BlankFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.home.fragment.DAppFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.home.fragment.HomeFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.home.fragment.RedeemFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.home.fragment.WalletFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.home.viewmodel.RedeemViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog_GeneratedInjector;
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NftTransferConfirmationBottomSheet_GeneratedInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTDetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTIpfsFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTRedeemableHistoryFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferDetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferFormFragmentV2_GeneratedInjector;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftDetailViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferConfirmationViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferFormViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.onboarding.fragment.OnBoardingDetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.onboarding.fragment.OnBoardingFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.bottomsheet.WhitelistDetailBottomSheetDialog_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.dialog.PromotionDialogFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.AboutFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.AppearanceSettingFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ChangeLanguageFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManageDetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManageListFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalDetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalLandingFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalReviewFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.DeleteAccountInReviewFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.DeleteAccountTosFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCAccountFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCConsentFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCDashBoardFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCIdentityWebFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.KYCLandingFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.NFTListProfileFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileIconDetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileInformationFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.PromotionFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.RegulationsDataPrivacyFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.RewardHistoryFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePINFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePasswordFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityMainFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.SettingsFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.RewardHistoryViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePINViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePasswordViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistDashboardViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.special.SpecialActivity_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.BlankSpecialFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.ConnectEmailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.ConnectPhoneNumberFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.ConsentDetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.ConsentFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.ConsentPDPADetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.PinCodeFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.ScanQRCodeFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewDialogFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewLanguageFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewLogoutFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewWithJavaScriptFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.special.viewmodel.PINCodeViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.special.viewmodel.ScanQRCodeViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity_GeneratedInjector;
import com.qualazo.bitkubnext.ui.splash.viewmodel.SplashPageViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.token.bottomsheet.TokenTransferConfirmationBottomSheet_GeneratedInjector;
import com.qualazo.bitkubnext.ui.token.bottomsheet.WarningTransferBottomSheetDialog_GeneratedInjector;
import com.qualazo.bitkubnext.ui.token.bottomsheet.WhitelistAddressBookBottomSheetDialog_GeneratedInjector;
import com.qualazo.bitkubnext.ui.token.fragment.ReceiveTokenFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragmentV2_GeneratedInjector;
import com.qualazo.bitkubnext.ui.token.fragment.TokenDetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.token.fragment.TokenManagementFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferDetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2_GeneratedInjector;
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferReceiveFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferConfirmationViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferFormViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.token.viewmodel.TransferReceiveViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheet_GeneratedInjector;
import com.qualazo.bitkubnext.ui.whitelist.bottomsheet.WhitelistSelectorBottomSheetV2_GeneratedInjector;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFavoriteFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDetailFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragment_GeneratedInjector;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel_HiltModules;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import java.util.Set;

import javax.inject.Singleton;

/**
 * Holder for the component classes and their wiring modules; every member is a nested type, so
 * code refers to them as MainApplication_HiltComponents.SingletonC and so on. Each component is
 * abstract, and Dagger supplies the concrete implementation that resolves the bindings declared in
 * the listed modules.
 */
public final class MainApplication_HiltComponents {
  /**
   * Private so the holder cannot be instantiated; only its nested types are meant to be used.
   */
  private MainApplication_HiltComponents() {
  }

  @Component(
      modules = {
          AppGoogleModule.class,
          AppModule.class,
          ApplicationContextModule.class,
          BaseModule.class,
          CoroutineDispatcherModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedModule.class,
          ServiceModule.class,
          NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MainApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          AirdropSharedViewModel_HiltModules.KeyModule.class,
          AirdropViewModel_HiltModules.KeyModule.class,
          AnnouncementViewModel_HiltModules.KeyModule.class,
          ChangeLanguageViewModel_HiltModules.KeyModule.class,
          ConnectEmailViewModel_HiltModules.KeyModule.class,
          ConnectPhoneNumberViewModel_HiltModules.KeyModule.class,
          ConsentShareViewModel_HiltModules.KeyModule.class,
          ConsentViewModel_HiltModules.KeyModule.class,
          CountrySharedViewModel_HiltModules.KeyModule.class,
          CountryViewModel_HiltModules.KeyModule.class,
          DAppViewModel_HiltModules.KeyModule.class,
          DeleteAccountTosViewModel_HiltModules.KeyModule.class,
          FirebaseViewModel_HiltModules.KeyModule.class,
          FullPageErrorCaseViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          KNSViewModel_HiltModules.KeyModule.class,
          KYCSharedViewModel_HiltModules.KeyModule.class,
          KYCViewModel_HiltModules.KeyModule.class,
          LimitTransferViewModel_HiltModules.KeyModule.class,
          LogoutViewModel_HiltModules.KeyModule.class,
          ActivityModule.class,
          ViewModelModule.class,
          MainSharedViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          NFTSharedViewModel_HiltModules.KeyModule.class,
          NFTViewModel_HiltModules.KeyModule.class,
          NftDetailViewModel_HiltModules.KeyModule.class,
          NftTransferConfirmationViewModel_HiltModules.KeyModule.class,
          NftTransferFormViewModel_HiltModules.KeyModule.class,
          OnBoardingSharedViewModel_HiltModules.KeyModule.class,
          OptionTransferSharedViewModel_HiltModules.KeyModule.class,
          PINCodeViewModel_HiltModules.KeyModule.class,
          ProfileSharedViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PromotionSharedViewModel_HiltModules.KeyModule.class,
          RecaptchaViewModel_HiltModules.KeyModule.class,
          ReceiveTokenViewModel_HiltModules.KeyModule.class,
          RedeemViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          RewardHistoryViewModel_HiltModules.KeyModule.class,
          ScanQRCodeViewModel_HiltModules.KeyModule.class,
          SecurityChangePINViewModel_HiltModules.KeyModule.class,
          SecurityChangePasswordViewModel_HiltModules.KeyModule.class,
          SecurityOTPSharedViewModel_HiltModules.KeyModule.class,
          SecurityOTPViewModel_HiltModules.KeyModule.class,
          SecurityPrivateOTPSharedViewModel_HiltModules.KeyModule.class,
          SecurityPrivateOTPViewModel_HiltModules.KeyModule.class,
          SplashPageViewModel_HiltModules.KeyModule.class,
          SystemConfigViewModel_HiltModules.KeyModule.class,
          TokenDetailViewModel_HiltModules.KeyModule.class,
          TokenManagementSharedViewModel_HiltModules.KeyModule.class,
          TokenManagementViewModel_HiltModules.KeyModule.class,
          TokenSharedViewModel_HiltModules.KeyModule.class,
          TokenTransferConfirmationViewModel_HiltModules.KeyModule.class,
          TokenTransferFormViewModel_HiltModules.KeyModule.class,
          TokenViewModel_HiltModules.KeyModule.class,
          TransferReceiveViewModel_HiltModules.KeyModule.class,
          WalletSharedViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WebViewSharedViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class,
          WhitelistDashboardViewModel_HiltModules.KeyModule.class,
          WhitelistFormViewModel_HiltModules.KeyModule.class,
          WhitelistSelectorViewModel_HiltModules.KeyModule.class,
          WhitelistSharedViewModel_HiltModules.KeyModule.class,
          WhitelistViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder that Hilt's activity-retained component manager obtains, through the root's builder
    // entry point, to create this component; ActivityRetainedModule binds it to the generic
    // ActivityRetainedComponentBuilder type that the manager asks for.
    @Subcomponent.Builder
    public interface ActivityRetainedCBuilder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentModule.class,
          ViewModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SpecialActivity_GeneratedInjector,
      SplashPageActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Returns the ViewModelC builder bound by ViewModelModule in the parent ActivityRetainedC. Two
    // of the implemented entry points declare this method, and one abstract override serves both;
    // Hilt's view-model factory calls it to create a fresh ViewModelC for each view model it
    // builds.
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    // Exposes the set collected from every KeyModule in ActivityRetainedC; the qualifier
    // annotation selects that multibound set rather than any other Set binding. The factory checks
    // a requested view model class against this set to decide whether to build it through
    // ViewModelC or hand it to the default factory.
    @Override
    @HiltViewModelMap.KeySet
    public abstract Set getViewModelKeys();

    // Builder bound to ActivityComponentBuilder by ActivityModule; ActivityComponentManager
    // reaches it through ActivityRetainedC's builder entry point and supplies the activity
    // instance before building.
    @Subcomponent.Builder
    public interface ActivityCBuilder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder bound to ViewComponentBuilder by ViewModule, which ActivityC installs; that
     * placement is what makes ViewC a child of the activity component.
     */
    @Subcomponent.Builder
    public interface ViewCBuilder extends ViewComponentBuilder {
    }
  }

  /**
   * One instance per fragment object, created by FragmentComponentManager when a fragment, dialog
   * fragment or bottom sheet annotated for Hilt is attached. Each *_GeneratedInjector in the
   * implements list is the only way its class gets injected; a new injectable fragment must be
   * added here. ViewWithFragmentModule makes ViewWithFragmentC a child, so views created inside a
   * fragment can see fragment bindings as well as activity ones. Implementing
   * DefaultViewModelFactories.FragmentEntryPoint lets a fragment build the same Hilt view-model
   * factory as its activity, so fragment-scoped and shared view models both resolve through
   * ViewModelC.
   */
  @Subcomponent(
      modules = ViewWithFragmentModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements AccountLockFragment_GeneratedInjector,
      AlertTypeCaseDialogFragment_GeneratedInjector,
      AnnounceDialogFragment_GeneratedInjector,
      BiometricFragment_GeneratedInjector,
      CountryDialogFragment_GeneratedInjector,
      FullPageErrorCaseDialogFragment_GeneratedInjector,
      MaintainDialogFragment_GeneratedInjector,
      OptionTransferFragment_GeneratedInjector,
      PreviewDialogFragment_GeneratedInjector,
      SecurityOTPFragment_GeneratedInjector,
      SecurityPrivateOTPFragment_GeneratedInjector,
      TransferWarningBottomSheetDialog_GeneratedInjector,
      NextAlertDialog_GeneratedInjector,
      AirdropLandingFragment_GeneratedInjector,
      AirdropQueueFragment_GeneratedInjector,
      AirdropSuccessFragment_GeneratedInjector,
      AnnouncementDialogFragment_GeneratedInjector,
      BlankFragment_GeneratedInjector,
      DAppFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      RedeemFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      NFTPrivilegesBottomSheetDialog_GeneratedInjector,
      NftTransferConfirmationBottomSheet_GeneratedInjector,
      NFTDetailFragment_GeneratedInjector,
      NFTFragment_GeneratedInjector,
      NFTIpfsFragment_GeneratedInjector,
      NFTRedeemableHistoryFragment_GeneratedInjector,
      NftTransferDetailFragment_GeneratedInjector,
      NftTransferFormFragmentV2_GeneratedInjector,
      OnBoardingDetailFragment_GeneratedInjector,
      OnBoardingFragment_GeneratedInjector,
      WhitelistDetailBottomSheetDialog_GeneratedInjector,
      PromotionDialogFragment_GeneratedInjector,
      AboutFragment_GeneratedInjector,
      AppearanceSettingFragment_GeneratedInjector,
      ChangeLanguageFragment_GeneratedInjector,
      ConsentManageDetailFragment_GeneratedInjector,
      ConsentManageListFragment_GeneratedInjector,
      ConsentManagePersonalDetailFragment_GeneratedInjector,
      ConsentManagePersonalLandingFragment_GeneratedInjector,
      ConsentManagePersonalReviewFragment_GeneratedInjector,
      DeleteAccountInReviewFragment_GeneratedInjector,
      DeleteAccountTosFragment_GeneratedInjector,
      KYCAccountFragment_GeneratedInjector,
      KYCConsentFragment_GeneratedInjector,
      KYCDashBoardFragment_GeneratedInjector,
      KYCIdentityWebFragment_GeneratedInjector,
      KYCLandingFragment_GeneratedInjector,
      NFTListProfileFragment_GeneratedInjector,
      ProfileFragmentV2_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ProfileIconDetailFragment_GeneratedInjector,
      ProfileInformationFragment_GeneratedInjector,
      PromotionFragment_GeneratedInjector,
      RegulationsDataPrivacyFragment_GeneratedInjector,
      RewardHistoryFragment_GeneratedInjector,
      SecurityChangePINFragment_GeneratedInjector,
      SecurityChangePasswordFragment_GeneratedInjector,
      SecurityMainFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      BlankSpecialFragment_GeneratedInjector,
      ConnectEmailFragment_GeneratedInjector,
      ConnectPhoneNumberFragment_GeneratedInjector,
      ConsentDetailFragment_GeneratedInjector,
      ConsentFragment_GeneratedInjector,
      ConsentPDPADetailFragment_GeneratedInjector,
      PinCodeFragment_GeneratedInjector,
      ScanQRCodeFragment_GeneratedInjector,
      WebViewDialogFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      WebViewLanguageFragment_GeneratedInjector,
      WebViewLogoutFragment_GeneratedInjector,
      WebViewWithJavaScriptFragment_GeneratedInjector,
      TokenTransferConfirmationBottomSheet_GeneratedInjector,
      WarningTransferBottomSheetDialog_GeneratedInjector,
      WhitelistAddressBookBottomSheetDialog_GeneratedInjector,
      ReceiveTokenFragment_GeneratedInjector,
      TokenDetailFragmentV2_GeneratedInjector,
      TokenDetailFragment_GeneratedInjector,
      TokenManagementFragment_GeneratedInjector,
      TokenTransferDetailFragment_GeneratedInjector,
      TokenTransferFormFragmentV2_GeneratedInjector,
      TokenTransferReceiveFragment_GeneratedInjector,
      TransferChannelSelectorBottomSheet_GeneratedInjector,
      WhitelistSelectorBottomSheetV2_GeneratedInjector,
      WhitelistDashboardFavoriteFragment_GeneratedInjector,
      WhitelistDashboardFragment_GeneratedInjector,
      WhitelistDetailFragment_GeneratedInjector,
      WhitelistFormFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder bound to FragmentComponentBuilder by FragmentModule in ActivityC;
    // FragmentComponentManager gets it through ActivityC's builder entry point and passes in the
    // fragment before building.
    @Subcomponent.Builder
    public interface FragmentCBuilder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder bound to ViewWithFragmentComponentBuilder by ViewWithFragmentModule;
     * ViewComponentManager reaches it through FragmentC's entry point when a view is built with a
     * fragment.
     */
    @Subcomponent.Builder
    public interface ViewWithFragmentCBuilder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AirdropSharedViewModel_HiltModules.BindsModule.class,
          AirdropViewModel_HiltModules.BindsModule.class,
          AnnouncementViewModel_HiltModules.BindsModule.class,
          ChangeLanguageViewModel_HiltModules.BindsModule.class,
          ConnectEmailViewModel_HiltModules.BindsModule.class,
          ConnectPhoneNumberViewModel_HiltModules.BindsModule.class,
          ConsentShareViewModel_HiltModules.BindsModule.class,
          ConsentViewModel_HiltModules.BindsModule.class,
          CountrySharedViewModel_HiltModules.BindsModule.class,
          CountryViewModel_HiltModules.BindsModule.class,
          DAppViewModel_HiltModules.BindsModule.class,
          DeleteAccountTosViewModel_HiltModules.BindsModule.class,
          FirebaseViewModel_HiltModules.BindsModule.class,
          FullPageErrorCaseViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          KNSViewModel_HiltModules.BindsModule.class,
          KYCSharedViewModel_HiltModules.BindsModule.class,
          KYCViewModel_HiltModules.BindsModule.class,
          LimitTransferViewModel_HiltModules.BindsModule.class,
          LogoutViewModel_HiltModules.BindsModule.class,
          MainSharedViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          NFTSharedViewModel_HiltModules.BindsModule.class,
          NFTViewModel_HiltModules.BindsModule.class,
          NftDetailViewModel_HiltModules.BindsModule.class,
          NftTransferConfirmationViewModel_HiltModules.BindsModule.class,
          NftTransferFormViewModel_HiltModules.BindsModule.class,
          OnBoardingSharedViewModel_HiltModules.BindsModule.class,
          OptionTransferSharedViewModel_HiltModules.BindsModule.class,
          PINCodeViewModel_HiltModules.BindsModule.class,
          ProfileSharedViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PromotionSharedViewModel_HiltModules.BindsModule.class,
          RecaptchaViewModel_HiltModules.BindsModule.class,
          ReceiveTokenViewModel_HiltModules.BindsModule.class,
          RedeemViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          RewardHistoryViewModel_HiltModules.BindsModule.class,
          ScanQRCodeViewModel_HiltModules.BindsModule.class,
          SecurityChangePINViewModel_HiltModules.BindsModule.class,
          SecurityChangePasswordViewModel_HiltModules.BindsModule.class,
          SecurityOTPSharedViewModel_HiltModules.BindsModule.class,
          SecurityOTPViewModel_HiltModules.BindsModule.class,
          SecurityPrivateOTPSharedViewModel_HiltModules.BindsModule.class,
          SecurityPrivateOTPViewModel_HiltModules.BindsModule.class,
          SplashPageViewModel_HiltModules.BindsModule.class,
          SystemConfigViewModel_HiltModules.BindsModule.class,
          TokenDetailViewModel_HiltModules.BindsModule.class,
          TokenManagementSharedViewModel_HiltModules.BindsModule.class,
          TokenManagementViewModel_HiltModules.BindsModule.class,
          TokenSharedViewModel_HiltModules.BindsModule.class,
          TokenTransferConfirmationViewModel_HiltModules.BindsModule.class,
          TokenTransferFormViewModel_HiltModules.BindsModule.class,
          TokenViewModel_HiltModules.BindsModule.class,
          TransferReceiveViewModel_HiltModules.BindsModule.class,
          WalletSharedViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WebViewSharedViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class,
          WhitelistDashboardViewModel_HiltModules.BindsModule.class,
          WhitelistFormViewModel_HiltModules.BindsModule.class,
          WhitelistSelectorViewModel_HiltModules.BindsModule.class,
          WhitelistSharedViewModel_HiltModules.BindsModule.class,
          WhitelistViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder bound to ViewModelComponentBuilder by ViewModelModule inside ActivityRetainedC,
    // which makes ViewModelC a child of the retained component rather than of ActivityC. View
    // models therefore cannot depend on activity-scoped objects, which would not outlive a
    // rotation.
    @Subcomponent.Builder
    public interface ViewModelCBuilder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder bound to ServiceComponentBuilder by ServiceModule, which the root SingletonC
     * installs.
     */
    @Subcomponent.Builder
    public interface ServiceCBuilder extends ServiceComponentBuilder {
    }
  }

  /**
   * Declares ActivityRetainedC as a subcomponent, which lets Dagger provide its builder inside
   * SingletonC. The install check is disabled because the module is listed directly in
   * SingletonC's modules instead of being attached with an install annotation; removing it from
   * that list would leave the retained builder unbound.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  public interface ActivityRetainedModule {
    /**
     * Aliases Hilt's generic builder type to this component's concrete builder, so code that asks
     * for ActivityRetainedComponentBuilder receives the builder of ActivityRetainedC without
     * knowing its type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.ActivityRetainedCBuilder builder);
  }

  /**
   * Declares ActivityC as a subcomponent; it is listed in ActivityRetainedC's modules, so activity
   * components hang off the retained component and see its bindings and view-model keys.
   */
  @Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  public interface ActivityModule {
    /**
     * Lets ActivityRetainedC's entry point hand out the concrete ActivityC builder under Hilt's
     * generic ActivityComponentBuilder type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.ActivityCBuilder builder);
  }

  /**
   * Declares ViewC as a subcomponent; it is installed in ActivityC, so plain views get
   * activity-level bindings but nothing from a fragment.
   */
  @Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  public interface ViewModule {
    /**
     * Maps the generic ViewComponentBuilder that ViewComponentManager requests to ViewC's builder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.ViewCBuilder builder);
  }

  /**
   * Declares FragmentC as a subcomponent; installing it in ActivityC means each fragment component
   * is a child of the activity that hosts the fragment.
   */
  @Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  public interface FragmentModule {
    /**
     * Maps the generic FragmentComponentBuilder, returned by ActivityC's entry point, to
     * FragmentC's builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.FragmentCBuilder builder);
  }

  /**
   * Declares ViewWithFragmentC as a subcomponent; being installed in FragmentC is what gives
   * fragment-hosted views access to fragment bindings.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  public interface ViewWithFragmentModule {
    /**
     * Maps the generic ViewWithFragmentComponentBuilder, returned by FragmentC's entry point, to
     * ViewWithFragmentC's builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.ViewWithFragmentCBuilder builder);
  }

  /**
   * Declares ViewModelC as a subcomponent; it is installed in ActivityRetainedC, so each view
   * model's component is a child of the retained component and sees its bindings.
   */
  @Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  public interface ViewModelModule {
    /**
     * Maps the generic ViewModelComponentBuilder to ViewModelC's builder; ActivityC's
     * getViewModelComponentBuilder returns this binding inherited from the parent.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.ViewModelCBuilder builder);
  }

  /**
   * Declares ServiceC as a subcomponent; it is installed directly in SingletonC, so services see
   * application bindings only and no activity-level ones.
   */
  @Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  public interface ServiceModule {
    /**
     * Maps the generic ServiceComponentBuilder, returned by the root's service builder entry
     * point, to ServiceC's builder.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.ServiceCBuilder builder);
  }
}
