package com.qualazo.bitkubnext;
import androidx.lifecycle.SavedStateHandle;
import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.VerifyPinErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProviderImpl;
import com.qualazo.bitkubnext.base.usecase.AccountInfoUseCase;
import com.qualazo.bitkubnext.base.usecase.AccountStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.CheckExternalWhitelistExistenceUseCase;
import com.qualazo.bitkubnext.base.usecase.CompareVersionNameUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentPDPADetailUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentTOSDetailUseCase;
import com.qualazo.bitkubnext.base.usecase.ForgotCreateSIDUseCase;
import com.qualazo.bitkubnext.base.usecase.ForgotSubmitNewPinUseCase;
import com.qualazo.bitkubnext.base.usecase.GenerateQrCodeUseCase;
import com.qualazo.bitkubnext.base.usecase.GetMaskingConfigUseCase;
import com.qualazo.bitkubnext.base.usecase.GetMyKKUBUseCase;
import com.qualazo.bitkubnext.base.usecase.GetPrivateSecurityOTPUseCase;
import com.qualazo.bitkubnext.base.usecase.GetSecurityOTPUseCase;
import com.qualazo.bitkubnext.base.usecase.GetSnapShotPriceUseCase;
import com.qualazo.bitkubnext.base.usecase.GetTokenTransferChannelStatesUseCase;
import com.qualazo.bitkubnext.base.usecase.NFTTokenFeeUseCase;
import com.qualazo.bitkubnext.base.usecase.NFTTransferVerifyUseCase;
import com.qualazo.bitkubnext.base.usecase.RecaptchaDisposingUseCase;
import com.qualazo.bitkubnext.base.usecase.RecaptchaExecutionUseCase;
import com.qualazo.bitkubnext.base.usecase.RecaptchaInitializationUseCase;
import com.qualazo.bitkubnext.base.usecase.SecurityChangePINUseCase;
import com.qualazo.bitkubnext.base.usecase.SecurityChangePasswordUseCase;
import com.qualazo.bitkubnext.base.usecase.SystemConfigUseCase;
import com.qualazo.bitkubnext.base.usecase.TokensValueUseCase;
import com.qualazo.bitkubnext.base.usecase.UpdateMaskingConfigUseCase;
import com.qualazo.bitkubnext.base.usecase.VerifyPrivateSecurityOTPUseCase;
import com.qualazo.bitkubnext.base.usecase.VerifySecurityOTPUseCase;
import com.qualazo.bitkubnext.base.usecase.WhitelistGetStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.accountdeletion.CheckHasAcceptedDeleteAccountConsentUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.CancelNftTransferUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.CheckFreezeStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.CheckMorningMoonTokenFreezeStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.GetNftTransferStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.GetTokenTransferInfoUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.GetTokenTransferSubmissionStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.SubmitNftTransferUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.SubmitTokenTransferUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.VerifyNftTransferUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.VerifyTokenTransferUseCase;
import com.qualazo.bitkubnext.base.usecase.userinput.CheckKnsAddressUseCase;
import com.qualazo.bitkubnext.base.usecase.userinput.CheckPhoneNumberUseCase;
import com.qualazo.bitkubnext.base.usecase.userinput.CheckWalletAddressUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.CreateWhitelistUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.DeleteWhitelistUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetAllWhitelistUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistByIdUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.UpdateWhitelistStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.UpdateWhitelistUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.VerifyCreateWhitelistInfoUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.VerifyUpdateWhitelistInfoUseCase;
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel;
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel;
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.CountryViewModel;
import com.qualazo.bitkubnext.base.viewmodel.CountryViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel;
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel;
import com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel;
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel;
import com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel;
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel;
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPViewModel;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPViewModel;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel;
import com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel_Factory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKubRewardVoucherAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKubTokenAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKycProposalIdFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideMorningMoonAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNFTRedeemStampAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNextProfileTokenAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvidePosStakingBaseURLEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvidePubGAdminAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRecaptchaServiceProviderNameFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRecaptchaSiteKeyFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSignCaptchaFactory;
import com.qualazo.bitkubnext.di.CoroutineDispatcherModule_ProvideDefaultDispatcherFactory;
import com.qualazo.bitkubnext.di.CoroutineDispatcherModule_ProvideIODispatcherFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideSettingServiceFactory;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.usecase.KUBRedeemListUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.TokenBalanceOfBatchUseCase;
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.RedeemViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.RedeemViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel_Factory;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTFreezeStatusUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTHistoryUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTPubGDetailUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemListUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemSocialDaoListUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemableHistoryUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTransactionIddUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTransferUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.PinCodeTokenUseCase;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel_Factory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftDetailViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftDetailViewModel_Factory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferConfirmationViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferConfirmationViewModel_Factory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferFormViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferFormViewModel_Factory;
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel;
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.usecase.PlatformUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileGetNFTByQueueUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileIconLoadNFTUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileIconSetNFTUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileIconUnsetNFTUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.RewardHistoryListUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistCreateFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistDeleteFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistEditFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistGetFavoriteByIDUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistGetFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistUpdateStatusUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistVerifyCreateFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistVerifyEditFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.RewardHistoryViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.RewardHistoryViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePINViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePINViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePasswordViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePasswordViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistDashboardViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistDashboardViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel_Factory;
import com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel;
import com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.PINCodeViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.PINCodeViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ScanQRCodeViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ScanQRCodeViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewViewModel_Factory;
import com.qualazo.bitkubnext.ui.splash.viewmodel.SplashPageViewModel;
import com.qualazo.bitkubnext.ui.splash.viewmodel.SplashPageViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.usecase.CancelTokenTransferUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.CropAddressQrCodeUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.GetQueueIdUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.SaveAddressQrCodeUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenDetailUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenHistoryUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TransferErc20UseCase;
import com.qualazo.bitkubnext.ui.token.usecase.WalletVerifyUseCase;
import com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferConfirmationViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferConfirmationViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferFormViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferFormViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TransferReceiveViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TransferReceiveViewModel_Factory;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel_Factory;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Holder for the app's component types. All behaviour lives in the nested classes; this outer
 * class has no fields or methods of its own.
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {

  /**
   * Empty subclass. The service component adds no bindings of its own here, so anything a service
   * needs is resolved further up the component hierarchy.
   */
  public static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {}

  /**
   * Empty subclass. The view component declares no bindings of its own in this class.
   */
  public static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {}

  /**
   * Empty subclass. The view-with-fragment component declares no bindings of its own in this
   * class.
   */
  public static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {}

  /**
   * Per-view-model component. Hilt builds one ViewModelComponent for each view model it creates,
   * so the state held here, savedStateHandle in particular, belongs to that single view model. It
   * must not be handed to another view model. Each provider field below is a SwitchingProvider.
   * The int id stored in that provider is the only link between a field and the switch case in
   * get() that builds its object.
   */
  public static final class ViewModelComponent2 extends MainApplication_HiltComponents.ViewModelC {
    /**
     * Back-reference to the app-wide component. Repositories, module instances and the preference
     * provider are all reached through it when get() builds a view model.
     */
    public final SingletonComponentImpl singletonCImpl;

    /**
     * Given to every case whose constructor takes a SavedStateHandle, such as 8, 14, 26 and 27.
     * The component lives for one view model, so this is that view model's own handle and not a
     * shared one.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Declared as a raw SwitchingProvider, so callers get no compile-time check on what get()
     * returns. The unchecked cast inside get() is the only typing. A provider holding the wrong id
     * fails with a ClassCastException only where its result is used, not where it is created.
     */
    public final SwitchingProvider airdropSharedViewModelProvider;

    /**
     * Typed, unlike the view-model providers, because the cases below call get() on it directly
     * and pass the result on. Case 2 makes a new CoroutineDispatchersProviderImpl on every call. A
     * view model and its use cases therefore share one dispatcher object only if this Provider
     * caches. Many cases call get() on it several times while building a single view model.
     */
    public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

    /**
     * These yield a new view model on each get(), because none of the cases in get() keeps what it
     * built. Whether a view model is reused across screens is decided by the caller that holds the
     * result, not here.
     */
    public final SwitchingProvider airdropViewModelProvider;
    public final SwitchingProvider announcementViewModelProvider;
    public final SwitchingProvider changeLanguageViewModelProvider;
    public final SwitchingProvider connectEmailViewModelProvider;
    public final SwitchingProvider connectPhoneNumberViewModelProvider;
    public final SwitchingProvider consentShareViewModelProvider;
    public final SwitchingProvider consentViewModelProvider;
    public final SwitchingProvider countrySharedViewModelProvider;
    public final SwitchingProvider countryViewModelProvider;
    public final SwitchingProvider dAppViewModelProvider;
    public final SwitchingProvider deleteAccountTosViewModelProvider;
    public final SwitchingProvider firebaseViewModelProvider;
    public final SwitchingProvider fullPageErrorCaseViewModelProvider;
    public final SwitchingProvider homeViewModelProvider;
    public final SwitchingProvider kNSViewModelProvider;
    public final SwitchingProvider kYCSharedViewModelProvider;
    public final SwitchingProvider kYCViewModelProvider;
    public final SwitchingProvider limitTransferViewModelProvider;
    public final SwitchingProvider logoutViewModelProvider;
    public final SwitchingProvider mainSharedViewModelProvider;
    public final SwitchingProvider mainViewModelProvider;
    public final SwitchingProvider nFTSharedViewModelProvider;
    public final SwitchingProvider nFTViewModelProvider;
    public final SwitchingProvider nftDetailViewModelProvider;
    public final SwitchingProvider nftTransferConfirmationViewModelProvider;
    public final SwitchingProvider nftTransferFormViewModelProvider;
    public final SwitchingProvider onBoardingSharedViewModelProvider;
    public final SwitchingProvider optionTransferSharedViewModelProvider;
    public final SwitchingProvider pINCodeViewModelProvider;
    public final SwitchingProvider profileSharedViewModelProvider;
    public final SwitchingProvider profileViewModelProvider;
    public final SwitchingProvider promotionSharedViewModelProvider;
    public final SwitchingProvider recaptchaViewModelProvider;
    public final SwitchingProvider receiveTokenViewModelProvider;
    public final SwitchingProvider redeemViewModelProvider;
    public final SwitchingProvider registerViewModelProvider;
    public final SwitchingProvider rewardHistoryViewModelProvider;
    public final SwitchingProvider scanQRCodeViewModelProvider;
    public final SwitchingProvider securityChangePINViewModelProvider;
    public final SwitchingProvider securityChangePasswordViewModelProvider;
    public final SwitchingProvider securityOTPSharedViewModelProvider;
    public final SwitchingProvider securityOTPViewModelProvider;
    public final SwitchingProvider securityPrivateOTPSharedViewModelProvider;
    public final SwitchingProvider securityPrivateOTPViewModelProvider;
    public final SwitchingProvider splashPageViewModelProvider;
    public final SwitchingProvider systemConfigViewModelProvider;
    public final SwitchingProvider tokenDetailViewModelProvider;
    public final SwitchingProvider tokenManagementSharedViewModelProvider;
    public final SwitchingProvider tokenManagementViewModelProvider;
    public final SwitchingProvider tokenSharedViewModelProvider;
    public final SwitchingProvider tokenTransferConfirmationViewModelProvider;
    public final SwitchingProvider tokenTransferFormViewModelProvider;
    public final SwitchingProvider tokenViewModelProvider;
    public final SwitchingProvider transferReceiveViewModelProvider;
    public final SwitchingProvider walletSharedViewModelProvider;
    public final SwitchingProvider walletViewModelProvider;
    public final SwitchingProvider webViewSharedViewModelProvider;
    public final SwitchingProvider webViewViewModelProvider;
    public final SwitchingProvider whitelistDashboardViewModelProvider;
    public final SwitchingProvider whitelistFormViewModelProvider;
    public final SwitchingProvider whitelistSelectorViewModelProvider;

    /**
     * One Provider class serving every binding of this component. The id picks a branch in get()
     * instead of each binding having its own class. To add a binding, add a case with an unused id
     * and create the provider with that id. Reusing or shifting an id makes an existing provider
     * build a different type, with no compile error.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Source of app-wide objects: the application context module, appModule, the cache provider
       * and tokenER20UseCase() are read through it. Nested use cases reach the same things through
       * viewModelCImpl.singletonCImpl instead.
       */
      public final SingletonComponentImpl singletonCImpl;

      /**
       * The component that owns this provider. Cases read its savedStateHandle, dispatcher
       * provider, remoteConfigProvider(), errorMapper() and tokenBalanceOfUseCase(). They also
       * pass it to the create and inject helpers.
       */
      public final ViewModelComponent2 viewModelCImpl;

      /**
       * Selects the branch in get(). The valid range is 0 to 64. Any other value is accepted by
       * the constructor and fails only when get() runs.
       */
      public final int id;

      /**
       * Only stores its arguments; nothing is built until get(). Creating a provider for a view
       * model that is never requested costs nothing beyond this small object.
       */
      SwitchingProvider(SingletonComponentImpl singletonCImpl, ViewModelComponent2 viewModelCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call and keeps nothing between calls. The result is cast
       * unchecked to T, so the caller's T must be the type built by this id's case. Each
       * view-model case runs in three steps: construct through the type's _Factory.newInstance,
       * inject members, return. Members are set only after the constructor has returned, so
       * constructor and initializer code in a view model sees them unset.
       */
      @Override
      public T get() {
        // Cases run from 0 to 64 with no gaps. All of them except 2 produce a view model. The
        // trailing comment on each case names the type it yields; the id itself carries no name.
        switch (id) {
          case 0: { // com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel
            // Constructed with the Application alone. Anything else this view model holds has to
            // arrive through the member-injection step that follows.
            AirdropSharedViewModel model = AirdropSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            // The model leaves get() only after this call returns, so no caller receives a view
            // model that has not been injected yet.
            injectAirdropSharedViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 1: { // com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel
            // The dispatcher provider is fetched twice here, once for the inner TokenDetailUseCase
            // and once as the last constructor argument. Both are separate get() calls on the same
            // field. The TokenDetailUseCase is built with `new` inside this case, so it is not
            // shared with the one in case 54.
            AirdropViewModel model = AirdropViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), createAirdropLandingInfoUseCase(viewModelCImpl), createAirdropLandingRedeemableUseCase(viewModelCImpl), createAirdropQueueRetrievingUseCase(viewModelCImpl), createAwaitTransactionConfirmationUseCase(viewModelCImpl), createIPFSUseCase(viewModelCImpl), new TokenDetailUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), nftTokenListUseCase(viewModelCImpl), nftBalanceOfBatchUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectAirdropViewModel(viewModelCImpl, model);
            return (T) model;
          }

          // Not a view model: the dispatcher binding shares this switch. The case has no braces
          // because there is no member injection after construction. Every call returns a new
          // CoroutineDispatchersProviderImpl.
          case 2: // com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
          return (T) new CoroutineDispatchersProviderImpl();

          case 3: { // com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel
            // Apart from the use case, this view model draws data from two sources: cacheProvider,
            // taken from the singleton component, and remoteConfigProvider() from this component.
            AnnouncementViewModel model = AnnouncementViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), createAnnouncementUseCase(viewModelCImpl), singletonCImpl.cacheProvider.get(), viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
            injectAnnouncementViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 4: { // com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel
            // Receives a token-refresh use case alongside the language use case. Both come from
            // helpers that take this component as their only argument.
            ChangeLanguageViewModel model = ChangeLanguageViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), refreshTokenUseCase(viewModelCImpl), createChangeLanguageUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectChangeLanguageViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 5: { // com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel
            ConnectEmailViewModel model = ConnectEmailViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), createConnectEmailCheckUseCase(viewModelCImpl), connectEmailCreateUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectConnectEmailViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 6: { // com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel
            // Unlike ConnectEmailViewModel in case 5, this constructor takes no dispatcher
            // provider. It receives only the Application and the two use cases.
            ConnectPhoneNumberViewModel model = ConnectPhoneNumberViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), connectPhoneCheckUseCase(viewModelCImpl), connectPhoneCreateUseCase(viewModelCImpl));
            injectConnectPhoneNumberViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 7: { // com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel
            // ConsentTOSDetailUseCase and ConsentPDPADetailUseCase take the repository first and
            // the dispatcher provider second. That is the reverse of TokenDetailUseCase and most
            // of the other use cases below. Both detail use cases are new instances for this view
            // model only.
            ConsentShareViewModel model = ConsentShareViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), consentStatusUseCase(viewModelCImpl), new ConsentTOSDetailUseCase(viewModelCImpl.singletonCImpl.consentRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), consentPrivacyPolicyDetailUseCase(viewModelCImpl), new ConsentPDPADetailUseCase(viewModelCImpl.singletonCImpl.consentRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), consentSubmitUseCase(viewModelCImpl), consentListSubmitUseCase(viewModelCImpl), consentDocStatusUseCase(viewModelCImpl), consentUpdateUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectConsentShareViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 8: { // com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel
            // The PDPA detail use case is built again here with `new`, so this instance is
            // separate from the one in case 7. The handle is the second argument and comes before
            // the use cases.
            ConsentViewModel model = ConsentViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, consentStatusListUseCase(viewModelCImpl), new ConsentPDPADetailUseCase(viewModelCImpl.singletonCImpl.consentRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), consentSubmitDocumentUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectConsentViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 9: { // com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel
            CountrySharedViewModel model = CountrySharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), countryCodeUseCase(viewModelCImpl));
            injectCountrySharedViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 10: { // com.qualazo.bitkubnext.base.viewmodel.CountryViewModel
            CountryViewModel model = CountryViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), countryCodeUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectCountryViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 11: { // com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel
            DAppViewModel model = DAppViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), dAppUseCase(viewModelCImpl), viewModelCImpl.remoteConfigProvider());
            injectDAppViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 12: { // com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel
            // The CheckHasAcceptedDeleteAccountConsentUseCase construction is repeated word for
            // word in case 15, so a change to its dependencies has to be made in both places. It
            // uses both dispatcher sources: the inner ConsentStatusUseCase gets the dispatcher
            // provider, while the outer use case gets the raw IO dispatcher from
            // CoroutineDispatcherModule.
            DeleteAccountTosViewModel model = DeleteAccountTosViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new CheckHasAcceptedDeleteAccountConsentUseCase(viewModelCImpl.remoteConfigProvider(), new ConsentStatusUseCase(viewModelCImpl.singletonCImpl.consentRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), viewModelCImpl.errorMapper(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), getAllDeleteAccountConsentDetailsUseCase(viewModelCImpl), consentSubmitUseCase(viewModelCImpl));
            injectDeleteAccountTosViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 13: { // com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel
            FirebaseViewModel model = FirebaseViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), remoteConfigUseCase(viewModelCImpl), viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
            injectFirebaseViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 14: { // com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel
            // Receives only the Application and the handle. Whatever this view model shows has to
            // come from saved state or from the members injected next.
            FullPageErrorCaseViewModel model = FullPageErrorCaseViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            injectFullPageErrorCaseViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 15: { // com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel
            // remoteConfigProvider() is called twice here, once as a direct argument and once
            // inside CheckHasAcceptedDeleteAccountConsentUseCase. The two arguments hold the same
            // object only if that method returns the same object on each call.
            HomeViewModel model = HomeViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), createHomeScreenBannersUseCase(viewModelCImpl), trendingUseCase(viewModelCImpl), getBalanceUseCase(viewModelCImpl), triggerDepositUseCase(viewModelCImpl), featureMenuUseCase(viewModelCImpl), createClaimAirdropUseCase(viewModelCImpl), createHighlightDappsUseCase(viewModelCImpl), viewModelCImpl.remoteConfigProvider(), new CheckHasAcceptedDeleteAccountConsentUseCase(viewModelCImpl.remoteConfigProvider(), new ConsentStatusUseCase(viewModelCImpl.singletonCImpl.consentRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), viewModelCImpl.errorMapper(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), viewModelCImpl.coroutineDispatchersProvider.get());
            injectHomeViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 16: { // com.qualazo.bitkubnext.base.viewmodel.KNSViewModel
            KNSViewModel model = KNSViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), knsGetNameUseCase(viewModelCImpl), createKNSGetAddressUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectKNSViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 17: { // com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel
            KYCSharedViewModel model = KYCSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            injectKYCSharedViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 18: { // com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel
            // The KYC proposal id is read from appModule while this view model is built and passed
            // in as a plain argument. A later change to that source does not reach a view model
            // that already exists.
            KYCViewModel model = KYCViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), AppModule_ProvideKycProposalIdFactory.provideKycProposalId(singletonCImpl.appModule), kycPrefillDataUseCase(viewModelCImpl), kycSlaUseCase(viewModelCImpl), consentTosStatusUseCase(viewModelCImpl), new ConsentTOSDetailUseCase(viewModelCImpl.singletonCImpl.consentRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), consentSubmitUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectKYCViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 19: { // com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel
            LimitTransferViewModel model = LimitTransferViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), limitTransferAvailableUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectLimitTransferViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 20: { // com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel
            LogoutViewModel model = LogoutViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), logoutUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectLogoutViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 21: { // com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel
            MainSharedViewModel model = MainSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getStatusHideTokenNFTUseCase(viewModelCImpl), changeStatusHideTokenNFTUseCase(viewModelCImpl), featureMaintainUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectMainSharedViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 22: { // com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel
            // tokenBalanceOfUseCase() is an instance method on the component, while most use cases
            // here come from static helpers that take the component as an argument.
            MainViewModel model = MainViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), nftTokenListUseCase(viewModelCImpl), viewModelCImpl.tokenBalanceOfUseCase(), viewModelCImpl.coroutineDispatchersProvider.get());
            injectMainViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 23: { // com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
            // CompareVersionNameUseCase has no dependencies. A new instance is made for each view
            // model that needs one, here and in case 24.
            NFTSharedViewModel model = NFTSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), nftDetailUseCase(viewModelCImpl), viewModelCImpl.remoteConfigProvider(), new CompareVersionNameUseCase());
            injectNFTSharedViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 24: { // com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel
            // The largest case. It reads three separate addresses from appModule: the KUB token
            // address, the PubG admin address and the NFT redeem stamp address. The KUB token
            // address comes through singletonCImpl.appModule, and the other two through
            // viewModelCImpl.singletonCImpl.appModule. Several NFT use cases share the same
            // nftRepository and web3JRepository providers, and each of them calls get()
            // separately.
            NFTViewModel model = NFTViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), AppModule_ProvideKubTokenAddressFactory.provideKubTokenAddress(singletonCImpl.appModule), new NFTPubGDetailUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.ipfsRepository.get(), AppModule_ProvidePubGAdminAddressFactory.providePubGAdminAddress(viewModelCImpl.singletonCImpl.appModule)), new NFTHistoryUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.nftRepository.get()), new NFTRedeemableHistoryUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.nftRepository.get()), viewModelCImpl.tokenBalanceOfUseCase(), new NFTTransactionIddUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), createAwaitTransactionConfirmationUseCase(viewModelCImpl), new NFTTransferUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new NFTRedeemListUseCase(AppModule_ProvideNFTRedeemStampAddressFactory.provideNFTRedeemStampAddress(viewModelCImpl.singletonCImpl.appModule), viewModelCImpl.singletonCImpl.nftRepository.get(), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.coroutineDispatchersProvider.get()), new NFTRedeemSocialDaoListUseCase(viewModelCImpl.singletonCImpl.nftRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.coroutineDispatchersProvider.get()), new NFTFreezeStatusUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider()), countryCodeUseCase(viewModelCImpl), new NFTTokenFeeUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new NFTTransferVerifyUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), createNftTokenDetailUseCase(viewModelCImpl), new CompareVersionNameUseCase(), viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
            injectNFTViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 25: { // com.qualazo.bitkubnext.ui.nft.viewmodel.NftDetailViewModel
            // CheckExternalWhitelistExistenceUseCase wraps a WhitelistGetFavoriteUseCase built
            // just for it. The same pair is built again in cases 48 and 55.
            NftDetailViewModel model = NftDetailViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), createKycDataUseCase(viewModelCImpl), new CheckExternalWhitelistExistenceUseCase(new WhitelistGetFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get())));
            // From this case on, member injection is written out as two calls: the error mapper
            // first, then the preference provider. Both are set before the model is returned. A
            // new case that leaves out either call returns a view model with that member unset.
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 26: { // com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferConfirmationViewModel
            // Receives only the Application and the handle, so all of its transfer data must come
            // through saved state.
            NftTransferConfirmationViewModel model = NftTransferConfirmationViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 27: { // com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferFormViewModel
            // createTransferRepositoryImpl is called once for each transfer use case (verify,
            // cancel, submit and status), not once for the whole view model. Two
            // CheckFreezeStatusUseCase objects are built: one passed directly, and one wrapped by
            // CheckMorningMoonTokenFreezeStatusUseCase together with the address from
            // provideMorningMoonAddress. GetMyKKUBUseCase is built here with the same arguments as
            // in case 53.
            NftTransferFormViewModel model = NftTransferFormViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, new GetMyKKUBUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.tokenBalanceOfUseCase(), AppModule_ProvideKubTokenAddressFactory.provideKubTokenAddress(viewModelCImpl.singletonCImpl.appModule), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new NFTTokenFeeUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), getWhitelistStatusUseCase(viewModelCImpl), new CheckPhoneNumberUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckWalletAddressUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckKnsAddressUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckFreezeStatusUseCase(viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new VerifyNftTransferUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), SingletonComponentImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CancelNftTransferUseCase(SingletonComponentImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new SubmitNftTransferUseCase(SingletonComponentImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new GetNftTransferStatusUseCase(SingletonComponentImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckMorningMoonTokenFreezeStatusUseCase(new CheckFreezeStatusUseCase(viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), AppModule_ProvideMorningMoonAddressFactory.provideMorningMoonAddress(viewModelCImpl.singletonCImpl.appModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 28: { // com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel
            OnBoardingSharedViewModel model = OnBoardingSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 29: { // com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel
            OptionTransferSharedViewModel model = OptionTransferSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 30: { // com.qualazo.bitkubnext.ui.special.viewmodel.PINCodeViewModel
            // VerifyPinErrorMapper, built from the shared Moshi instance, is a separate object
            // from the errorMapper injected below, so this view model ends up holding both. The
            // handle is the sixth argument here, not the second as in most cases. The newInstance
            // parameters are positional, so the order must match the constructor.
            PINCodeViewModel model = PINCodeViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new VerifyPinErrorMapper(viewModelCImpl.singletonCImpl.moshi.get()), new PinCodeTokenUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.accountRepository.get()), new ForgotCreateSIDUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.nextAccountRepository.get()), new ForgotSubmitNewPinUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.nextAccountRepository.get()), new AccountStatusUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.accountRepository.get()), viewModelCImpl.savedStateHandle, viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 31: { // com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel
            // provideSettingService is called twice with the same walletRetrofit, once for each
            // masking use case. GetMaskingConfigUseCase takes the service first, while
            // UpdateMaskingConfigUseCase takes the preference provider first.
            ProfileSharedViewModel model = ProfileSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new GetMaskingConfigUseCase(NetworkModule_ProvideSettingServiceFactory.provideSettingService(viewModelCImpl.singletonCImpl.networkModule, viewModelCImpl.singletonCImpl.walletRetrofit.get()), viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new UpdateMaskingConfigUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), NetworkModule_ProvideSettingServiceFactory.provideSettingService(viewModelCImpl.singletonCImpl.networkModule, viewModelCImpl.singletonCImpl.walletRetrofit.get()), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 32: { // com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel
            ProfileViewModel model = ProfileViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new AccountInfoUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.accountRepository.get()), new ProfileIconLoadNFTUseCase(AppModule_ProvideNextProfileTokenAddressFactory.provideNextProfileTokenAddress(viewModelCImpl.singletonCImpl.appModule), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.ipfsRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new PinCodeTokenUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.accountRepository.get()), new ProfileIconSetNFTUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new ProfileIconUnsetNFTUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new ProfileGetNFTByQueueUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new PlatformUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), createAwaitTransactionConfirmationUseCase(viewModelCImpl), viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 33: { // com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel
            PromotionSharedViewModel model = PromotionSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 34: { // com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel
            // Initialization, execution and disposal each call recaptchaClient.get() on their own.
            // They act on one client only if that provider returns the same object each time. The
            // sign-captcha value from appModule goes only to the initialization use case.
            RecaptchaViewModel model = RecaptchaViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new RecaptchaInitializationUseCase(AppModule_ProvideSignCaptchaFactory.provideSignCaptcha(viewModelCImpl.singletonCImpl.appModule), viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.recaptchaClient.get(), viewModelCImpl.errorMapper()), new RecaptchaExecutionUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.recaptchaClient.get(), viewModelCImpl.errorMapper()), new RecaptchaDisposingUseCase(viewModelCImpl.singletonCImpl.recaptchaClient.get(), viewModelCImpl.errorMapper()));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 35: { // com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel
            // The QR code use cases get the default dispatcher rather than the IO dispatcher, so
            // their work runs on the default pool. SaveAddressQrCodeUseCase wraps a
            // CropAddressQrCodeUseCase built just for it, and each of the two gets its own
            // provideDefaultDispatcher call.
            ReceiveTokenViewModel model = ReceiveTokenViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, new GenerateQrCodeUseCase(CoroutineDispatcherModule_ProvideDefaultDispatcherFactory.provideDefaultDispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new SaveAddressQrCodeUseCase(new CropAddressQrCodeUseCase(CoroutineDispatcherModule_ProvideDefaultDispatcherFactory.provideDefaultDispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), CoroutineDispatcherModule_ProvideDefaultDispatcherFactory.provideDefaultDispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 36: { // com.qualazo.bitkubnext.ui.home.viewmodel.RedeemViewModel
            // KUBRedeemListUseCase takes the KUB reward voucher address from appModule plus four
            // data sources. It is built only for this view model.
            RedeemViewModel model = RedeemViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new KUBRedeemListUseCase(AppModule_ProvideKubRewardVoucherAddressFactory.provideKubRewardVoucherAddress(viewModelCImpl.singletonCImpl.appModule), viewModelCImpl.singletonCImpl.kubRepository.get(), viewModelCImpl.singletonCImpl.nftRepository.get(), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.coroutineDispatchersProvider.get()));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 37: { // com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel
            RegisterViewModel model = RegisterViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new AccountInfoUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.accountRepository.get()), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 38: { // com.qualazo.bitkubnext.ui.profile.viewmodel.RewardHistoryViewModel
            // RewardHistoryListUseCase reads from three repositories (redemption, KUB and NFT)
            // plus the preference provider.
            RewardHistoryViewModel model = RewardHistoryViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new RewardHistoryListUseCase(viewModelCImpl.singletonCImpl.redemptionRepository.get(), viewModelCImpl.singletonCImpl.kubRepository.get(), viewModelCImpl.singletonCImpl.nftRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.coroutineDispatchersProvider.get()));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 39: { // com.qualazo.bitkubnext.ui.special.viewmodel.ScanQRCodeViewModel
            ScanQRCodeViewModel model = ScanQRCodeViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 40: { // com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePINViewModel
            // The PIN change use case goes through nextAccountRepository, not accountRepository.
            // The handle comes second, before the use case.
            SecurityChangePINViewModel model = SecurityChangePINViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, new SecurityChangePINUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.nextAccountRepository.get()), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 41: { // com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePasswordViewModel
            // Same layout as case 40: Application, handle, a use case on nextAccountRepository,
            // then the dispatcher provider.
            SecurityChangePasswordViewModel model = SecurityChangePasswordViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, new SecurityChangePasswordUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.nextAccountRepository.get()), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 42: { // com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel
            SecurityOTPSharedViewModel model = SecurityOTPSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 43: { // com.qualazo.bitkubnext.base.viewmodel.SecurityOTPViewModel
            // The recaptcha site key and service-provider name from appModule go only to
            // GetSecurityOTPUseCase. VerifySecurityOTPUseCase takes neither. The first use case
            // takes the raw IO dispatcher, while the second takes the dispatcher provider.
            SecurityOTPViewModel model = SecurityOTPViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, new GetSecurityOTPUseCase(viewModelCImpl.singletonCImpl.accountRepository.get(), AppModule_ProvideRecaptchaSiteKeyFactory.provideRecaptchaSiteKey(viewModelCImpl.singletonCImpl.appModule), AppModule_ProvideRecaptchaServiceProviderNameFactory.provideRecaptchaServiceProviderName(viewModelCImpl.singletonCImpl.appModule), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new VerifySecurityOTPUseCase(viewModelCImpl.singletonCImpl.accountRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 44: { // com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel
            SecurityPrivateOTPSharedViewModel model = SecurityPrivateOTPSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 45: { // com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPViewModel
            // The private OTP request uses the sign-captcha value, like recaptcha initialization
            // in case 34, instead of the site key used in case 43. Both private OTP use cases go
            // through nextAccountRepository.
            SecurityPrivateOTPViewModel model = SecurityPrivateOTPViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, new GetPrivateSecurityOTPUseCase(AppModule_ProvideSignCaptchaFactory.provideSignCaptcha(viewModelCImpl.singletonCImpl.appModule), viewModelCImpl.singletonCImpl.nextAccountRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new VerifyPrivateSecurityOTPUseCase(viewModelCImpl.singletonCImpl.nextAccountRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 46: { // com.qualazo.bitkubnext.ui.splash.viewmodel.SplashPageViewModel
            SplashPageViewModel model = SplashPageViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 47: { // com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel
            SystemConfigViewModel model = SystemConfigViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new SystemConfigUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.singletonCImpl.walletRepository.get()), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 48: { // com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel
            // The PoS staking base URL endpoint is the second argument, ahead of the handle. It is
            // read from appModule while the view model is built.
            // GetTokenTransferChannelStatesUseCase takes the remote config provider and the raw IO
            // dispatcher.
            TokenDetailViewModel model = TokenDetailViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), AppModule_ProvidePosStakingBaseURLEndpointFactory.providePosStakingBaseURLEndpoint(singletonCImpl.appModule), viewModelCImpl.savedStateHandle, createTokenDetailUseCase(viewModelCImpl), new GetTokenTransferChannelStatesUseCase(viewModelCImpl.remoteConfigProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), viewModelCImpl.tokenBalanceOfUseCase(), new TokenHistoryUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.tokenHistoryRepository.get()), new GetSnapShotPriceUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), createKycDataUseCase(viewModelCImpl), new CheckExternalWhitelistExistenceUseCase(new WhitelistGetFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get())));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 49: { // com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel
            TokenManagementSharedViewModel model = TokenManagementSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 50: { // com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementViewModel
            // tokenER20UseCase() is called on the singleton component, not on this component.
            // Cases 57, 61 and 64 do the same.
            TokenManagementViewModel model = TokenManagementViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.tokenER20UseCase(), nftTokenListUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 51: { // com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel
            TokenSharedViewModel model = TokenSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 52: { // com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferConfirmationViewModel
            TokenTransferConfirmationViewModel model = TokenTransferConfirmationViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 53: { // com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferFormViewModel
            // createTransferRepositoryImpl is called five times, once for each transfer use case.
            // tokenBalanceOfUseCase() is called twice: once as a direct argument and once inside
            // GetMyKKUBUseCase. The morning-moon freeze check wraps its own
            // CheckFreezeStatusUseCase, as in case 27.
            TokenTransferFormViewModel model = TokenTransferFormViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, createTokenDetailUseCase(viewModelCImpl), viewModelCImpl.tokenBalanceOfUseCase(), new GetTokenTransferInfoUseCase(SingletonComponentImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), getWhitelistStatusUseCase(viewModelCImpl), new GetMyKKUBUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.tokenBalanceOfUseCase(), AppModule_ProvideKubTokenAddressFactory.provideKubTokenAddress(viewModelCImpl.singletonCImpl.appModule), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new VerifyTokenTransferUseCase(SingletonComponentImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckMorningMoonTokenFreezeStatusUseCase(new CheckFreezeStatusUseCase(viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), AppModule_ProvideMorningMoonAddressFactory.provideMorningMoonAddress(viewModelCImpl.singletonCImpl.appModule)), new SubmitTokenTransferUseCase(SingletonComponentImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CancelTokenTransferUseCase(SingletonComponentImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new GetTokenTransferSubmissionStatusUseCase(SingletonComponentImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 54: { // com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel
            TokenViewModel model = TokenViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new TokenDetailUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WalletVerifyUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new TransferErc20UseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new GetQueueIdUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), viewModelCImpl.tokenBalanceOfUseCase(), new TokenHistoryUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.tokenHistoryRepository.get()), createAwaitTransactionConfirmationUseCase(viewModelCImpl), new GetSnapShotPriceUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), countryCodeUseCase(viewModelCImpl), AppModule_ProvideKubTokenAddressFactory.provideKubTokenAddress(singletonCImpl.appModule), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 55: { // com.qualazo.bitkubnext.ui.token.viewmodel.TransferReceiveViewModel
            // Builds the same CheckExternalWhitelistExistenceUseCase chain as cases 25 and 48,
            // plus a GetTokenTransferChannelStatesUseCase like the one in case 48.
            TransferReceiveViewModel model = TransferReceiveViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, createKycDataUseCase(viewModelCImpl), createTokenDetailUseCase(viewModelCImpl), new GetTokenTransferChannelStatesUseCase(viewModelCImpl.remoteConfigProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckExternalWhitelistExistenceUseCase(new WhitelistGetFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get())));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 56: { // com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel
            WalletSharedViewModel model = WalletSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 57: { // com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel
            // Receives sharedPreferences directly as the last constructor argument, in addition to
            // the preference provider injected below. The two are separate dependencies.
            WalletViewModel model = WalletViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.tokenER20UseCase(), new TokenBalanceOfBatchUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.web3JRepository.get()), new TokensValueUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), nftTokenListUseCase(viewModelCImpl), nftBalanceOfBatchUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.sharedPreferences.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 58: { // com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel
            WebViewSharedViewModel model = WebViewSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 59: { // com.qualazo.bitkubnext.ui.special.viewmodel.WebViewViewModel
            WebViewViewModel model = WebViewViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 60: { // com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistDashboardViewModel
            // Each whitelist use case gets its own createWhitelistRepositoryImpl call and its own
            // provideIODispatcher call.
            WhitelistDashboardViewModel model = WhitelistDashboardViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getWhitelistStatusUseCase(viewModelCImpl), new GetAllWhitelistUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new UpdateWhitelistStatusUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 61: { // com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel
            // Five whitelist use cases, each built over its own createWhitelistRepositoryImpl
            // call. The handle is second, ahead of the token use case.
            WhitelistFormViewModel model = WhitelistFormViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.tokenER20UseCase(), new VerifyCreateWhitelistInfoUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new VerifyUpdateWhitelistInfoUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new GetWhitelistByIdUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CreateWhitelistUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new UpdateWhitelistUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 62: { // com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel
            // Has the same GetAllWhitelistUseCase construction as case 60, but as a separate
            // instance.
            WhitelistSelectorViewModel model = WhitelistSelectorViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, getWhitelistStatusUseCase(viewModelCImpl), new GetAllWhitelistUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 63: { // com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
            WhitelistSharedViewModel model = WhitelistSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 64: { // com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel
            // Two families of use cases are mixed here. The Whitelist…Favorite, GetStatus and
            // UpdateStatus ones run over walletRepository and take the dispatcher provider first.
            // GetWhitelistByIdUseCase and DeleteWhitelistUseCase run over
            // createWhitelistRepositoryImpl and take the raw IO dispatcher second. Argument order
            // follows each family, so the two cannot be swapped freely.
            WhitelistViewModel model = WhitelistViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.tokenER20UseCase(), countryCodeUseCase(viewModelCImpl), new GetWhitelistByIdUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new WhitelistGetFavoriteByIDUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistGetFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistGetStatusUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistUpdateStatusUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistVerifyCreateFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistVerifyEditFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistCreateFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistEditFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistDeleteFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new DeleteWhitelistUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          // An id outside 0 to 64 ends up here, on the first get() rather than when the provider
          // is created. AssertionError is an Error, not an Exception, so a catch (Exception)
          // around get() does not stop it.
          default: throw new AssertionError(id);
        }
      }
    }
  }

}
