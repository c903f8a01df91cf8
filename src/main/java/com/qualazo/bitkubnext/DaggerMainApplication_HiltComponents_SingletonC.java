package com.qualazo.bitkubnext;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.apollographql.apollo3.ApolloClient;
import com.qualazo.bitkubnext.base.BaseActivity_MembersInjector;
import com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseFragment_MembersInjector;
import com.qualazo.bitkubnext.base.BaseSplashPageActivity_MembersInjector;
import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.BaseWebViewFragment_MembersInjector;
import com.qualazo.bitkubnext.base.adapter.ConsentManageAdapter;
import com.qualazo.bitkubnext.base.adapter.CountryAdapter;
import com.qualazo.bitkubnext.base.adapter.FaqExpandableAdapter;
import com.qualazo.bitkubnext.base.adapter.KycStepAdapter;
import com.qualazo.bitkubnext.base.adapter.RewardAdapter;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.mapping.VerifyPinErrorMapper;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.BiometricProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.CacheProviderImpl;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProviderImpl;
import com.qualazo.bitkubnext.base.provider.ForcedUpdateProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.provider.root.RootNextNative;
import com.qualazo.bitkubnext.base.provider.root.RootNextProvider;
import com.qualazo.bitkubnext.base.usecase.AccountInfoUseCase;
import com.qualazo.bitkubnext.base.usecase.AccountStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.AwaitTransactionConfirmationUseCase;
import com.qualazo.bitkubnext.base.usecase.ChangeLanguageUseCase;
import com.qualazo.bitkubnext.base.usecase.CheckExternalWhitelistExistenceUseCase;
import com.qualazo.bitkubnext.base.usecase.CompareVersionNameUseCase;
import com.qualazo.bitkubnext.base.usecase.ConnectEmailCheckUseCase;
import com.qualazo.bitkubnext.base.usecase.ConnectEmailCreateUseCase;
import com.qualazo.bitkubnext.base.usecase.ConnectPhoneCheckUseCase;
import com.qualazo.bitkubnext.base.usecase.ConnectPhoneCreateUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentDocStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentListSubmitUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentPDPADetailUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentPrivacyPolicyDetailUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentStatusListUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentSubmitDocumentUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentSubmitUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentTOSDetailUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentTOSStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentUpdateUseCase;
import com.qualazo.bitkubnext.base.usecase.CountryCodeUseCase;
import com.qualazo.bitkubnext.base.usecase.FeatureMaintainUseCase;
import com.qualazo.bitkubnext.base.usecase.ForgotCreateSIDUseCase;
import com.qualazo.bitkubnext.base.usecase.ForgotSubmitNewPinUseCase;
import com.qualazo.bitkubnext.base.usecase.GenerateQrCodeUseCase;
import com.qualazo.bitkubnext.base.usecase.GetBalanceUseCase;
import com.qualazo.bitkubnext.base.usecase.GetMaskingConfigUseCase;
import com.qualazo.bitkubnext.base.usecase.GetMyKKUBUseCase;
import com.qualazo.bitkubnext.base.usecase.GetNftTokenDetailUseCase;
import com.qualazo.bitkubnext.base.usecase.GetPrivateSecurityOTPUseCase;
import com.qualazo.bitkubnext.base.usecase.GetSecurityOTPUseCase;
import com.qualazo.bitkubnext.base.usecase.GetSnapShotPriceUseCase;
import com.qualazo.bitkubnext.base.usecase.GetTokenTransferChannelStatesUseCase;
import com.qualazo.bitkubnext.base.usecase.IPFSUseCase;
import com.qualazo.bitkubnext.base.usecase.KNSGetAddressUseCase;
import com.qualazo.bitkubnext.base.usecase.KNSGetNameUseCase;
import com.qualazo.bitkubnext.base.usecase.LogoutUseCase;
import com.qualazo.bitkubnext.base.usecase.NFTTokenFeeUseCase;
import com.qualazo.bitkubnext.base.usecase.NFTTransferVerifyUseCase;
import com.qualazo.bitkubnext.base.usecase.RecaptchaDisposingUseCase;
import com.qualazo.bitkubnext.base.usecase.RecaptchaExecutionUseCase;
import com.qualazo.bitkubnext.base.usecase.RecaptchaInitializationUseCase;
import com.qualazo.bitkubnext.base.usecase.RefreshTokenUseCase;
import com.qualazo.bitkubnext.base.usecase.SecurityChangePINUseCase;
import com.qualazo.bitkubnext.base.usecase.SecurityChangePasswordUseCase;
import com.qualazo.bitkubnext.base.usecase.SystemConfigUseCase;
import com.qualazo.bitkubnext.base.usecase.TokensValueUseCase;
import com.qualazo.bitkubnext.base.usecase.TriggerDepositUseCase;
import com.qualazo.bitkubnext.base.usecase.UpdateMaskingConfigUseCase;
import com.qualazo.bitkubnext.base.usecase.VerifyPrivateSecurityOTPUseCase;
import com.qualazo.bitkubnext.base.usecase.VerifySecurityOTPUseCase;
import com.qualazo.bitkubnext.base.usecase.WhitelistGetStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.accountdeletion.CheckHasAcceptedDeleteAccountConsentUseCase;
import com.qualazo.bitkubnext.base.usecase.accountdeletion.GetAllDeleteAccountConsentDetailsUseCase;
import com.qualazo.bitkubnext.base.usecase.banner.GetAllBannersUseCase;
import com.qualazo.bitkubnext.base.usecase.banner.GetBannerLocalizedDataUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenDetailModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferInfoModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferSubmissionResultModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferSubmissionStatusModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferVerificationModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferStatusModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferSubmissionResultModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferVerificationModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.whitelist.MapWhitelistModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.whitelist.MapWhitelistStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.kyc.GetKycDataUseCase;
import com.qualazo.bitkubnext.base.usecase.kyc.MapKycErrorUseCase;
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
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.UpdateWhitelistStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.UpdateWhitelistUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.VerifyCreateWhitelistInfoUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.VerifyUpdateWhitelistInfoUseCase;
import com.qualazo.bitkubnext.base.view.AccountLockFragment;
import com.qualazo.bitkubnext.base.view.AlertTypeCaseDialogFragment;
import com.qualazo.bitkubnext.base.view.AnnounceDialogFragment;
import com.qualazo.bitkubnext.base.view.BiometricFragment;
import com.qualazo.bitkubnext.base.view.BiometricFragment_MembersInjector;
import com.qualazo.bitkubnext.base.view.CountryDialogFragment;
import com.qualazo.bitkubnext.base.view.CountryDialogFragment_MembersInjector;
import com.qualazo.bitkubnext.base.view.FullPageErrorCaseDialogFragment;
import com.qualazo.bitkubnext.base.view.LoadingDialog;
import com.qualazo.bitkubnext.base.view.LoadingDialog_Factory;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment;
import com.qualazo.bitkubnext.base.view.MaintainDialogFragment_Factory;
import com.qualazo.bitkubnext.base.view.OptionTransferFragment;
import com.qualazo.bitkubnext.base.view.PreviewDialogFragment;
import com.qualazo.bitkubnext.base.view.SecurityDialogFragment;
import com.qualazo.bitkubnext.base.view.SecurityDialogFragment_Factory;
import com.qualazo.bitkubnext.base.view.SecurityOTPFragment;
import com.qualazo.bitkubnext.base.view.SecurityPrivateOTPFragment;
import com.qualazo.bitkubnext.base.view.bottomsheet.TransferWarningBottomSheetDialog;
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog;
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel;
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel;
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.CountryViewModel;
import com.qualazo.bitkubnext.base.viewmodel.CountryViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.CountryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel;
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel;
import com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel;
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel;
import com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel;
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel;
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPViewModel;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityOTPViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPViewModel;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel;
import com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel_Factory;
import com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.data.graphql.service.GraphQLNFTHistoryService;
import com.qualazo.bitkubnext.data.graphql.service.KubRedeemService;
import com.qualazo.bitkubnext.data.graphql.service.NFTRedeemService;
import com.qualazo.bitkubnext.data.interceptor.AuthenticatedInterceptor;
import com.qualazo.bitkubnext.data.interceptor.NetworkConnectionInterceptor;
import com.qualazo.bitkubnext.data.repository.AccountRepository;
import com.qualazo.bitkubnext.data.repository.AccountRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.ConsentRepository;
import com.qualazo.bitkubnext.data.repository.ConsentRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.IPFSRepository;
import com.qualazo.bitkubnext.data.repository.IPFSRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.KUBRepository;
import com.qualazo.bitkubnext.data.repository.KUBRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.KYCAccountRepository;
import com.qualazo.bitkubnext.data.repository.KYCAccountRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository;
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.NFTRepository;
import com.qualazo.bitkubnext.data.repository.NFTRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.RedemptionRepository;
import com.qualazo.bitkubnext.data.repository.RedemptionRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.RefreshTokenRepository;
import com.qualazo.bitkubnext.data.repository.RefreshTokenRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.TokenHistoryRepository;
import com.qualazo.bitkubnext.data.repository.TokenHistoryRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.TokenRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.TransferRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.WalletRepository;
import com.qualazo.bitkubnext.data.repository.WalletRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;
import com.qualazo.bitkubnext.data.repository.Web3JRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.WhitelistRepositoryImpl;
import com.qualazo.bitkubnext.data.service.AccountInterceptorService;
import com.qualazo.bitkubnext.data.service.AccountService;
import com.qualazo.bitkubnext.data.service.ConsentService;
import com.qualazo.bitkubnext.data.service.CountryService;
import com.qualazo.bitkubnext.data.service.IPFSService;
import com.qualazo.bitkubnext.data.service.KYCAccountService;
import com.qualazo.bitkubnext.data.service.NEXTAccountService;
import com.qualazo.bitkubnext.data.service.NFTListService;
import com.qualazo.bitkubnext.data.service.NFTService;
import com.qualazo.bitkubnext.data.service.RedemptionService;
import com.qualazo.bitkubnext.data.service.RefreshTokenService;
import com.qualazo.bitkubnext.data.service.TokenTransactionService;
import com.qualazo.bitkubnext.data.service.WalletService;
import com.qualazo.bitkubnext.data.service.wallet2.TransferService;
import com.qualazo.bitkubnext.data.service.wallet2.WhitelistService;
import com.qualazo.bitkubnext.di.AppGoogleModule;
import com.qualazo.bitkubnext.di.AppGoogleModule_ProvideFirebaseAnalyticsFactory;
import com.qualazo.bitkubnext.di.AppModule;
import com.qualazo.bitkubnext.di.AppModule_ProvideAccountEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideApolloEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideAppUpdateManagerFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideBaseWebViewEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideBonusEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideConsentEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideDAPPEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideIPFSEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKNSAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKYCAccountEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKYCAppManEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKubRewardVoucherAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKubTokenAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKycProposalIdFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLinkBitkubExchangeWebViewEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLogoutEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLogoutRedirectEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLogoutRedirectTwoEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLoyaltyEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideMorningMoonAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideMoshiFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNEXTAccountEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNFTBitOffSetAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNFTEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNFTListEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNFTRedeemStampAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNextEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNextProfileTokenAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvidePickManagerFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvidePosStakingBaseURLEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvidePromotionWebViewEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvidePubGAdminAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRPCEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRecaptchaClientFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRecaptchaServiceProviderNameFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRecaptchaSiteKeyFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRedemptionEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRefreshTokenEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSecurityWebViewEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSetNewPinCodeEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSharePreferenceFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSignCaptchaFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSubgraphEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideTransactionHistoryEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideUnAllowNFTRedeemAddressesFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideWalletEndpointFactory;
import com.qualazo.bitkubnext.di.CoroutineDispatcherModule;
import com.qualazo.bitkubnext.di.CoroutineDispatcherModule_ProvideDefaultDispatcherFactory;
import com.qualazo.bitkubnext.di.CoroutineDispatcherModule_ProvideIODispatcherFactory;
import com.qualazo.bitkubnext.di.NetworkModule;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideAccountInterceptorRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideAccountInterceptorServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideAccountRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideAccountServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideApolloClientFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideBearerHeaderInterceptorFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideConsentRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideConsentServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideConsentUploadRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideConsentUploadServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideCountryServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideFirebaseRemoteConfigFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideFirebaseRemoteConfigSettingsFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideGettingWeb3JClientFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideGraphQLNFTHistoryServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideHTTPLoggingInterceptorFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideHttpClientFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideHttpClientWithAuthBearerOnlyFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideHttpClientWithAuthFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideHttpClientWithAuthLongTimeoutFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideHttpClientWithoutHeaderFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideIPFSRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideIPFSServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideJsonAuthHeaderInterceptorFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideJsonHeaderInterceptorFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideKYCAccountRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideKYCAccountServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideKubRedeemServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideMaxRequestHttpClientFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideNEXTAccountRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideNEXTAccountServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideNFTListAPIServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideNFTListRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideNFTRedeemServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideNFTRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideNFTServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideNetworkConnectionInterceptorFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideRedemptionRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideRedemptionServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideRefreshTokenRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideRefreshTokenServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideRxJava3CallAdapterFactoryFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideSettingServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideSingleMaxDispatcherFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideSubgraphClientFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideTransactionHistoryRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideTransactionHistoryServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideTransferServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideURLEncodeHeaderInterceptorFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideWalletNoAuthRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideWalletNoAuthServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideWalletRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideWalletServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideWhitelistServiceFactory;
import com.qualazo.bitkubnext.ui.airdrop.fragment.AirdropLandingFragment;
import com.qualazo.bitkubnext.ui.airdrop.fragment.AirdropQueueFragment;
import com.qualazo.bitkubnext.ui.airdrop.fragment.AirdropSuccessFragment;
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropLandingInfoUseCase;
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropLandingRedeemableUseCase;
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropQueueRetrievingUseCase;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel_Factory;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.adapter.ClaimAirdropAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.DAppAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.FeatureMenuAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.HighlightDappsAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.RedeemAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.SlidingImageAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.TokensAdapter;
import com.qualazo.bitkubnext.ui.home.adapter.TrendingAdapter;
import com.qualazo.bitkubnext.ui.home.dialog.AnnouncementDialogFragment;
import com.qualazo.bitkubnext.ui.home.fragment.BlankFragment;
import com.qualazo.bitkubnext.ui.home.fragment.DAppFragment;
import com.qualazo.bitkubnext.ui.home.fragment.DAppFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.home.fragment.HomeFragment;
import com.qualazo.bitkubnext.ui.home.fragment.HomeFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment;
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.home.fragment.RedeemFragment;
import com.qualazo.bitkubnext.ui.home.fragment.RedeemFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.home.fragment.WalletFragment;
import com.qualazo.bitkubnext.ui.home.fragment.WalletFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.home.usecase.AnnouncementUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.ClaimAirdropUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.DAppUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.FeatureMenuUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.GetHomeScreenBannersUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.HighlightDappsUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.HomeChangeStatusHideTokenNFTUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.HomeGetStatusHideTokenNFTUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.KUBRedeemListUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.LimitTransferAvailableUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.TokenBalanceOfBatchUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase;
import com.qualazo.bitkubnext.ui.home.usecase.TrendingUseCase;
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.RedeemViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.RedeemViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.RedeemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel_Factory;
import com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTDetailCategoryAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTHistoryAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTPrivilegesAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTPubGAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTRedeemSocialDaoAdapter;
import com.qualazo.bitkubnext.ui.nft.adapter.NFTRedeemableHistoryAdapter;
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog;
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog_MembersInjector;
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NftTransferConfirmationBottomSheet;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTDetailFragment;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTDetailFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTIpfsFragment;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTRedeemableHistoryFragment;
import com.qualazo.bitkubnext.ui.nft.fragment.NFTRedeemableHistoryFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferDetailFragment;
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferFormFragmentV2;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTBalanceOfBatchUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTDetailUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTFreezeStatusUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTHistoryUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTPubGDetailUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemListUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemSocialDaoListUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemableHistoryUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTokenListUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTransactionIddUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTransferUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.PinCodeTokenUseCase;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel_Factory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftDetailViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftDetailViewModel_Factory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferConfirmationViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferConfirmationViewModel_Factory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferFormViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferFormViewModel_Factory;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.onboarding.fragment.OnBoardingDetailFragment;
import com.qualazo.bitkubnext.ui.onboarding.fragment.OnBoardingFragment;
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel;
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.adapter.WhitelistFavoriteAdapter;
import com.qualazo.bitkubnext.ui.profile.bottomsheet.EditProfileBottomSheetDialog;
import com.qualazo.bitkubnext.ui.profile.bottomsheet.WhitelistDetailBottomSheetDialog;
import com.qualazo.bitkubnext.ui.profile.dialog.PromotionDialogFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.AboutFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.AppearanceSettingFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.ChangeLanguageFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManageDetailFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManageListFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManageListFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalDetailFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.ConsentManagePersonalDetailFragment_MembersInjector;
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
import com.qualazo.bitkubnext.ui.profile.fragment.NFTListProfileFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.NFTListProfileFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragmentV2_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileIconDetailFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.ProfileInformationFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.PromotionFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.RegulationsDataPrivacyFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.RewardHistoryFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.RewardHistoryFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePINFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePasswordFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityChangePasswordFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityMainFragment;
import com.qualazo.bitkubnext.ui.profile.fragment.SecurityMainFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.profile.fragment.SettingsFragment;
import com.qualazo.bitkubnext.ui.profile.usecase.KYCPrefillDataUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.KYCSlaUseCase;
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
import com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.RewardHistoryViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.RewardHistoryViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.RewardHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePINViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePINViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePINViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePasswordViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePasswordViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistDashboardViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistDashboardViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel_Factory;
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment;
import com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel;
import com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel_Factory;
import com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.SpecialActivity;
import com.qualazo.bitkubnext.ui.special.adapter.ConsentPDPADetailAdapter;
import com.qualazo.bitkubnext.ui.special.adapter.PwValidateAdapter;
import com.qualazo.bitkubnext.ui.special.fragment.BlankSpecialFragment;
import com.qualazo.bitkubnext.ui.special.fragment.ConnectEmailFragment;
import com.qualazo.bitkubnext.ui.special.fragment.ConnectEmailFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.special.fragment.ConnectPhoneNumberFragment;
import com.qualazo.bitkubnext.ui.special.fragment.ConsentDetailFragment;
import com.qualazo.bitkubnext.ui.special.fragment.ConsentFragment;
import com.qualazo.bitkubnext.ui.special.fragment.ConsentPDPADetailFragment;
import com.qualazo.bitkubnext.ui.special.fragment.ConsentPDPADetailFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.special.fragment.PinCodeFragment;
import com.qualazo.bitkubnext.ui.special.fragment.PinCodeFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.special.fragment.ScanQRCodeFragment;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewDialogFragment;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewFragment;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewLanguageFragment;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewLogoutFragment;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewLogoutFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.special.fragment.WebViewWithJavaScriptFragment;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.PINCodeViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.PINCodeViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.PINCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ScanQRCodeViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ScanQRCodeViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.ScanQRCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewViewModel_Factory;
import com.qualazo.bitkubnext.ui.special.viewmodel.WebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity;
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity_MembersInjector;
import com.qualazo.bitkubnext.ui.splash.usecase.RemoteConfigUseCase;
import com.qualazo.bitkubnext.ui.splash.viewmodel.SplashPageViewModel;
import com.qualazo.bitkubnext.ui.splash.viewmodel.SplashPageViewModel_Factory;
import com.qualazo.bitkubnext.ui.splash.viewmodel.SplashPageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.adapter.TokenHistoryAdapter;
import com.qualazo.bitkubnext.ui.token.adapter.TokenManageAdapter;
import com.qualazo.bitkubnext.ui.token.bottomsheet.FeatureCloseBottomSheetDialog;
import com.qualazo.bitkubnext.ui.token.bottomsheet.FeatureCloseBottomSheetDialog_Factory;
import com.qualazo.bitkubnext.ui.token.bottomsheet.ShowWalletQrCodeBottomSheetDialog;
import com.qualazo.bitkubnext.ui.token.bottomsheet.TokenTransferConfirmationBottomSheet;
import com.qualazo.bitkubnext.ui.token.bottomsheet.WarningTransferBottomSheetDialog;
import com.qualazo.bitkubnext.ui.token.bottomsheet.WhitelistAddressBookBottomSheetDialog;
import com.qualazo.bitkubnext.ui.token.bottomsheet.WhitelistAddressBookBottomSheetDialog_MembersInjector;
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
import com.qualazo.bitkubnext.ui.token.usecase.CancelTokenTransferUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.CropAddressQrCodeUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.GetQueueIdUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.GetTokenDetailUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.SaveAddressQrCodeUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenDetailUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenHistoryUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TransferErc20UseCase;
import com.qualazo.bitkubnext.ui.token.usecase.WalletVerifyUseCase;
import com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferConfirmationViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferConfirmationViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferFormViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferFormViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TransferReceiveViewModel;
import com.qualazo.bitkubnext.ui.token.viewmodel.TransferReceiveViewModel_Factory;
import com.qualazo.bitkubnext.ui.token.viewmodel.TransferReceiveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheet;
import com.qualazo.bitkubnext.ui.whitelist.bottomsheet.WhitelistSelectorBottomSheetV2;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFavoriteFragment;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFavoriteFragment_MembersInjector;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFragment;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDetailFragment;
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragment;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel_Factory;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel_Factory;
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.example.library.pick.Pick;
import com.google.android.gms.recaptcha.RecaptchaClient;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.web3j.protocol.Web3j;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Holds the singleton component and its nested builders. The outer class has a private constructor
 * and is reached only through builder().
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {
  public static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
  }

  public static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
  }

  public static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
  }

  /**
   * Never instantiated. All access is through the static builder() and nested classes.
   */
  private DaggerMainApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public AppGoogleModule appGoogleModule;

    public AppModule appModule;

    public ApplicationContextModule applicationContextModule;

    public CoroutineDispatcherModule coroutineDispatcherModule;

    public NetworkModule networkModule;

    private Builder() {
    }

    /**
     * The int is ignored. This only opens the private constructor to outside callers.
     */
    public Builder(int unused) {
      this();
    }

    public Builder appGoogleModule(AppGoogleModule appGoogleModule) {
      // Each setter rejects null at once, so a missing module surfaces here rather than inside
      // build().
      this.appGoogleModule = Preconditions.checkNotNull(appGoogleModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Null is still rejected even though nothing is stored and the module never reaches the
      // component.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder coroutineDispatcherModule(CoroutineDispatcherModule coroutineDispatcherModule) {
      this.coroutineDispatcherModule = Preconditions.checkNotNull(coroutineDispatcherModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Only the application context module is required. The other four fall back to a fresh
     * instance when not set, so a module set earlier is kept as given.
     */
    public MainApplication_HiltComponents.SingletonC build() {
      if (appGoogleModule == null) {
        this.appGoogleModule = new AppGoogleModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws if the application context module was never set, because no default can be built
      // for it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (coroutineDispatcherModule == null) {
        this.coroutineDispatcherModule = new CoroutineDispatcherModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Module order here must match the SingletonCImpl constructor parameters, which
      // differs from the order the fields are stored in.
      return new SingletonCImpl(appGoogleModule, appModule, applicationContextModule, coroutineDispatcherModule, networkModule);
    }
  }

  /**
   * Needs no input, so build() never fails. Each call creates a separate retained component over
   * the same singleton component.
   */
  public static final class ActivityRetainedCBuilder implements MainApplication_HiltComponents.ActivityRetainedC.ActivityRetainedCBuilder {
    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MainApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Here the required input is passed on: ActivityCImpl receives the activity. FragmentCImpl later
   * uses that activity as context for adapters and BiometricProvider.
   */
  public static final class ActivityCBuilder implements MainApplication_HiltComponents.ActivityC.ActivityCBuilder {
    public Activity activity;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with NullPointerException; a builder whose activity() was never
      // called fails in build() instead.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries all three parent components so the fragment component can reach singleton and activity
   * bindings. Only the fragment is set by the caller.
   */
  public static final class FragmentCBuilder implements MainApplication_HiltComponents.FragmentC.FragmentCBuilder {
    public Fragment fragment;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public MainApplication_HiltComponents.FragmentC build() {
      // The fragment is checked but not handed to FragmentCImpl. Injection targets arrive later,
      // through the inject methods.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Requires a view. As in ViewCBuilder, the view is checked but is not passed to the
   * component it builds.
   */
  public static final class ViewWithFragmentCBuilder implements MainApplication_HiltComponents.ViewWithFragmentC.ViewWithFragmentCBuilder {
    public View view;

    @Override
    public MainApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl();
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Requires a view. The view is checked but is not passed to ViewCImpl.
   */
  public static final class ViewCBuilder implements MainApplication_HiltComponents.ViewC.ViewCBuilder {
    public View view;

    @Override
    public MainApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl();
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  /**
   * Both the saved-state handle and the lifecycle are required. Only the handle is passed on to
   * ViewModelCImpl.
   */
  public static final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.ViewModelCBuilder {
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public MainApplication_HiltComponents.ViewModelC build() {
      // Either missing input makes build() throw IllegalStateException. The handle is checked
      // first, so its absence is reported even when the lifecycle is also missing.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Calling build() twice yields two separate components sharing the same handle.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here rather than at build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }
  }

  /**
   * Only a service is required. build() confirms it was set, but the resulting component does not
   * receive it.
   */
  public static final class ServiceCBuilder implements MainApplication_HiltComponents.ServiceC.ServiceCBuilder {
    public Service service;

    @Override
    public MainApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl();
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service fails here with NullPointerException, before build() is reached.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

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
    public final SingletonCImpl singletonCImpl;

    /**
     * Parent activity component. Adapters are built with its activity, and the remote config
     * provider and maintain dialog come from it.
     */
    public final ActivityCImpl activityCImpl;

    /**
     * Kept so the fragment component can reach objects held at the activity-retained level. It
     * is final like the other parents.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Some methods call get() on the two switching providers at injection time, while
     * ProfileFragmentV2 wraps them in DoubleCheck.lazy. Whether get() yields a shared or a new
     * object is decided inside SwitchingProvider, not here.
     */
    public final FragmentCImpl.SwitchingProvider switchingProvider;

    public final FragmentCImpl.SwitchingProvider editProfileBottomSheetDialog;

    /**
     * Read by the country dialog and web-view injections. get() runs once per injection, so the
     * fragment keeps the resolved dispatchers and not the provider.
     */
    public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      // Id 0 in the switch below. Every get() builds a new BiometricProvider bound to the
      // activity, so a caller that needs one shared instance must keep the first result.
      this.switchingProvider = new SwitchingProvider<>(singletonCImpl, activityCImpl, 0);
      // Id 1 is not cached, so each get() returns a fresh CoroutineDispatchersProviderImpl. Two
      // fragments injected by the same component receive separate instances.
      this.coroutineDispatchersProvider = new SwitchingProvider<>(singletonCImpl, activityCImpl, 1);
      this.editProfileBottomSheetDialog = new SwitchingProvider<>(singletonCImpl, activityCImpl, 2);
    }

    /**
     * A new loading dialog with its base dialog fields filled, for each fragment injected.
     */
    public final LoadingDialog loadingDialog() {
      LoadingDialog loadingDialog = LoadingDialog_Factory.newInstance();
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(loadingDialog, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(loadingDialog, singletonCImpl.cacheProvider.get());
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(loadingDialog, activityCImpl.getRemoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(loadingDialog, singletonCImpl.preferenceProvider());
      return loadingDialog;
    }

    public final FeatureCloseBottomSheetDialog newFeatureCloseBottomSheetDialog() {
      return FeatureCloseBottomSheetDialog_Factory.newInstance(activityCImpl.activity, singletonCImpl.analyticProvider.get());
    }

    @Override
    public void injectAboutFragment(AboutFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectAccountLockFragment(AccountLockFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectAirdropLandingFragment(AirdropLandingFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectAirdropQueueFragment(AirdropQueueFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectAirdropSuccessFragment(AirdropSuccessFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectAlertTypeCaseDialogFragment(AlertTypeCaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
    }

    @Override
    public void injectAnnounceDialogFragment(AnnounceDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
    }

    @Override
    public void injectAnnouncementDialogFragment(AnnouncementDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
    }

    @Override
    public void injectAppearanceSettingFragment(AppearanceSettingFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectBiometricFragment(BiometricFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      BiometricFragment_MembersInjector.injectBiometricProvider(instance, (BiometricProvider) switchingProvider.get());
    }

    @Override
    public void injectBlankFragment(BlankFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectBlankSpecialFragment(BlankSpecialFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectChangeLanguageFragment(ChangeLanguageFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectConnectEmailFragment(ConnectEmailFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      ConnectEmailFragment_MembersInjector.injectPwValidateAdapter(instance, new PwValidateAdapter(activityCImpl.activity));
    }

    @Override
    public void injectConnectPhoneNumberFragment(ConnectPhoneNumberFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectConsentDetailFragment(ConsentDetailFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectConsentFragment(ConsentFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectConsentManageDetailFragment(ConsentManageDetailFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectConsentManageListFragment(ConsentManageListFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      ConsentManageListFragment_MembersInjector.injectConsentManageAdapter(instance, new ConsentManageAdapter(activityCImpl.activity));
    }

    @Override
    public void injectConsentManagePersonalDetailFragment(ConsentManagePersonalDetailFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      ConsentManagePersonalDetailFragment_MembersInjector.injectPickManager(instance, singletonCImpl.providePickProvider.get());
    }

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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectKYCDashBoardFragment(KYCDashBoardFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // This is the one adapter built without the activity. Its constructor takes no
      // arguments.
      NFTDetailFragment_MembersInjector.injectNftDetailCategoryAdapter(instance, new NFTDetailCategoryAdapter());
    }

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
      PinCodeFragment_MembersInjector.injectBiometricProvider(instance, (BiometricProvider) switchingProvider.get());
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
      ProfileFragment_MembersInjector.injectBiometricProvider(instance, (BiometricProvider) switchingProvider.get());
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

    /**
     * Receives only the base fragment members and has no extra fields of its own.
     */
    @Override
    public void injectReceiveTokenFragment(ReceiveTokenFragment instance) {
      // The logout endpoint is read from appModule on every injection instead of being held in
      // this component.
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      // loadingDialog() is called anew for every injection. Whether that yields a distinct
      // dialog per fragment depends on that method.
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectRewardHistoryFragment(RewardHistoryFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectSecurityChangePINFragment(SecurityChangePINFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectSecurityChangePasswordFragment(SecurityChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectSecurityPrivateOTPFragment(SecurityPrivateOTPFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      TokenDetailFragment_MembersInjector.injectFeatureCloseBottomSheetDialog(instance, newFeatureCloseBottomSheetDialog());
    }

    @Override
    public void injectTokenDetailFragmentV2(TokenDetailFragmentV2 instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectTokenManagementFragment(TokenManagementFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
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
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectTokenTransferFormFragmentV2(TokenTransferFormFragmentV2 instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
    }

    @Override
    public void injectTokenTransferReceiveFragment(TokenTransferReceiveFragment instance) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(instance, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(instance, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(instance, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(instance, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(instance, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(instance, activityCImpl.newMaintainDialogFragment());
      // The token list and the NFT list each get a separate adapter instance, both built on the
      // host activity.
      TokenTransferReceiveFragment_MembersInjector.injectAdapterTokens(instance, new TokensAdapter(activityCImpl.activity));
      TokenTransferReceiveFragment_MembersInjector.injectAdapterNFT(instance, new com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter(activityCImpl.activity));
    }

    /**
     * Bottom sheets receive only the four base-sheet members: remote config, maintain dialog,
     * preferences and cache. No logout URL, analytics or loading dialog is set on them.
     */
    @Override
    public void injectTransferChannelSelectorBottomSheet(
        TransferChannelSelectorBottomSheet transferChannelSelectorBottomSheet) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(transferChannelSelectorBottomSheet, activityCImpl.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(transferChannelSelectorBottomSheet, activityCImpl.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(transferChannelSelectorBottomSheet, singletonCImpl.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(transferChannelSelectorBottomSheet, singletonCImpl.cacheProvider.get());
    }

    /**
     * Same four base-sheet members as injectTransferChannelSelectorBottomSheet.
     */
    @Override
    public void injectTransferWarningBottomSheetDialog(
        TransferWarningBottomSheetDialog transferWarningBottomSheetDialog) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(transferWarningBottomSheetDialog, activityCImpl.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(transferWarningBottomSheetDialog, activityCImpl.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(transferWarningBottomSheetDialog, singletonCImpl.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(transferWarningBottomSheetDialog, singletonCImpl.cacheProvider.get());
    }

    /**
     * Base-fragment members are set first, then the three adapters that belong to this fragment.
     */
    @Override
    public void injectWalletFragment(WalletFragment walletFragment) {
      // The logout endpoint is requested from appModule on every injection rather than held by
      // this component.
      BaseFragment_MembersInjector.injectLogoutBaseUrl(walletFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(walletFragment, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(walletFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(walletFragment, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(walletFragment, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(walletFragment, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(walletFragment, activityCImpl.newMaintainDialogFragment());
      // Each injection builds new adapters with the activity as context, so two WalletFragments
      // never share an adapter instance.
      WalletFragment_MembersInjector.injectAdapterTokens(walletFragment, new TokensAdapter(activityCImpl.activity));
      WalletFragment_MembersInjector.injectAdapterNFT(walletFragment,
          new com.qualazo.bitkubnext.ui.home.adapter.NFTAdapter(activityCImpl.activity));
      WalletFragment_MembersInjector.injectImgAdapter(walletFragment, new SlidingImageAdapter(activityCImpl.activity));
    }

    /**
     * Same four base-sheet members as the other bottom sheets.
     */
    @Override
    public void injectWarningTransferBottomSheetDialog(
        WarningTransferBottomSheetDialog warningTransferBottomSheetDialog) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(warningTransferBottomSheetDialog, activityCImpl.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(warningTransferBottomSheetDialog, activityCImpl.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(warningTransferBottomSheetDialog, singletonCImpl.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(warningTransferBottomSheetDialog, singletonCImpl.cacheProvider.get());
    }

    /**
     * Dialog fragments get analytics, cache, remote config and preferences, but no maintain
     * dialog, logout URL or loading dialog.
     */
    @Override
    public void injectWebViewDialogFragment(WebViewDialogFragment webViewDialogFragment) {
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(webViewDialogFragment, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(webViewDialogFragment, singletonCImpl.cacheProvider.get());
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(webViewDialogFragment, activityCImpl.getRemoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(webViewDialogFragment, singletonCImpl.preferenceProvider());
    }

    /**
     * Web-view fragments get a coroutine dispatcher on top of the seven base-fragment members. It
     * comes from the uncached provider at id 1, so each fragment holds its own instance.
     */
    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(webViewFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(webViewFragment, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(webViewFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(webViewFragment, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(webViewFragment, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(webViewFragment, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(webViewFragment, activityCImpl.newMaintainDialogFragment());
      BaseWebViewFragment_MembersInjector.injectCoroutineDispatcher(webViewFragment, coroutineDispatchersProvider.get());
    }

    @Override
    public void injectWebViewLanguageFragment(WebViewLanguageFragment webViewLanguageFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(webViewLanguageFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(webViewLanguageFragment, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(webViewLanguageFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(webViewLanguageFragment, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(webViewLanguageFragment, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(webViewLanguageFragment, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(webViewLanguageFragment, activityCImpl.newMaintainDialogFragment());
      BaseWebViewFragment_MembersInjector.injectCoroutineDispatcher(webViewLanguageFragment, coroutineDispatchersProvider.get());
    }

    @Override
    public void injectWebViewLogoutFragment(WebViewLogoutFragment webViewLogoutFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(webViewLogoutFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(webViewLogoutFragment, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(webViewLogoutFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(webViewLogoutFragment, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(webViewLogoutFragment, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(webViewLogoutFragment, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(webViewLogoutFragment, activityCImpl.newMaintainDialogFragment());
      BaseWebViewFragment_MembersInjector.injectCoroutineDispatcher(webViewLogoutFragment, coroutineDispatchersProvider.get());
      // On top of the web-view members, the logout fragment receives two redirect endpoints. Both
      // are taken from the same appModule as the logout base URL.
      WebViewLogoutFragment_MembersInjector.injectLogoutRedirectBaseUrl(webViewLogoutFragment, AppModule_ProvideLogoutRedirectEndpointFactory.provideLogoutRedirectEndpoint(singletonCImpl.appModule));
      WebViewLogoutFragment_MembersInjector.injectLogoutRedirectTwoBaseUrl(webViewLogoutFragment, AppModule_ProvideLogoutRedirectTwoEndpointFactory.provideLogoutRedirectTwoEndpoint(singletonCImpl.appModule));
    }

    @Override
    public void injectWebViewWithJavaScriptFragment(
        WebViewWithJavaScriptFragment webViewWithJavaScriptFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(webViewWithJavaScriptFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(webViewWithJavaScriptFragment, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(webViewWithJavaScriptFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(webViewWithJavaScriptFragment, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(webViewWithJavaScriptFragment, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(webViewWithJavaScriptFragment, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(webViewWithJavaScriptFragment, activityCImpl.newMaintainDialogFragment());
      BaseWebViewFragment_MembersInjector.injectCoroutineDispatcher(webViewWithJavaScriptFragment, coroutineDispatchersProvider.get());
    }

    /**
     * Base-sheet members first, then a favorites adapter of its own.
     */
    @Override
    public void injectWhitelistAddressBookBottomSheetDialog(
        WhitelistAddressBookBottomSheetDialog whitelistAddressBookBottomSheetDialog) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(whitelistAddressBookBottomSheetDialog, activityCImpl.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(whitelistAddressBookBottomSheetDialog, activityCImpl.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(whitelistAddressBookBottomSheetDialog, singletonCImpl.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(whitelistAddressBookBottomSheetDialog, singletonCImpl.cacheProvider.get());
      // A new favorites adapter is built on the activity context for each injection. It is never
      // the same instance as the one given to WhitelistDashboardFavoriteFragment.
      WhitelistAddressBookBottomSheetDialog_MembersInjector.injectWhitelistFavoriteAdapter(whitelistAddressBookBottomSheetDialog,
          new WhitelistFavoriteAdapter(activityCImpl.activity));
    }

    @Override
    public void injectWhitelistDashboardFavoriteFragment(
        WhitelistDashboardFavoriteFragment whitelistDashboardFavoriteFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(whitelistDashboardFavoriteFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(whitelistDashboardFavoriteFragment, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(whitelistDashboardFavoriteFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(whitelistDashboardFavoriteFragment, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(whitelistDashboardFavoriteFragment, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(whitelistDashboardFavoriteFragment, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(whitelistDashboardFavoriteFragment, activityCImpl.newMaintainDialogFragment());
      // Like the address book sheet, this fragment gets its own new favorites adapter. It also
      // receives a dispatcher, even though it is not one of the web-view fragments.
      WhitelistDashboardFavoriteFragment_MembersInjector.injectWhitelistFavoriteAdapter(whitelistDashboardFavoriteFragment,
          new WhitelistFavoriteAdapter(activityCImpl.activity));
      WhitelistDashboardFavoriteFragment_MembersInjector.injectCoroutineDispatcher(whitelistDashboardFavoriteFragment, coroutineDispatchersProvider.get());
    }

    /**
     * Base-fragment members only, with nothing specific to this fragment.
     */
    @Override
    public void injectWhitelistDashboardFragment(WhitelistDashboardFragment whitelistDashboardFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(whitelistDashboardFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(whitelistDashboardFragment, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(whitelistDashboardFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(whitelistDashboardFragment, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(whitelistDashboardFragment, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(whitelistDashboardFragment, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(whitelistDashboardFragment, activityCImpl.newMaintainDialogFragment());
    }

    /**
     * Same four base-sheet members as the other bottom sheets.
     */
    @Override
    public void injectWhitelistDetailBottomSheetDialog(
        WhitelistDetailBottomSheetDialog whitelistDetailBottomSheetDialog) {
      BaseBottomSheetDialogFragment_MembersInjector.injectRemoteConfigProvider(whitelistDetailBottomSheetDialog, activityCImpl.getRemoteConfigProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectMaintainDialogFragment(whitelistDetailBottomSheetDialog, activityCImpl.newMaintainDialogFragment());
      BaseBottomSheetDialogFragment_MembersInjector.injectPreferenceProvider(whitelistDetailBottomSheetDialog, singletonCImpl.preferenceProvider());
      BaseBottomSheetDialogFragment_MembersInjector.injectCacheProvider(whitelistDetailBottomSheetDialog, singletonCImpl.cacheProvider.get());
    }

    /**
     * Base-fragment members only.
     */
    @Override
    public void injectWhitelistDetailFragment(WhitelistDetailFragment whitelistDetailFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(whitelistDetailFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(whitelistDetailFragment, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(whitelistDetailFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(whitelistDetailFragment, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(whitelistDetailFragment, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(whitelistDetailFragment, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(whitelistDetailFragment, activityCImpl.newMaintainDialogFragment());
    }

    /**
     * Base-fragment members only.
     */
    @Override
    public void injectWhitelistFormFragment(WhitelistFormFragment whitelistFormFragment) {
      BaseFragment_MembersInjector.injectLogoutBaseUrl(whitelistFormFragment, AppModule_ProvideLogoutEndpointFactory.provideLogoutEndpoint(singletonCImpl.appModule));
      BaseFragment_MembersInjector.injectPreferenceProvider(whitelistFormFragment, singletonCImpl.preferenceProvider());
      BaseFragment_MembersInjector.injectLoadingDialog(whitelistFormFragment, loadingDialog());
      BaseFragment_MembersInjector.injectCacheProvider(whitelistFormFragment, singletonCImpl.cacheProvider.get());
      BaseFragment_MembersInjector.injectAnalyticProvider(whitelistFormFragment, singletonCImpl.analyticProvider.get());
      BaseFragment_MembersInjector.injectRemoteConfigProvider(whitelistFormFragment, activityCImpl.getRemoteConfigProvider());
      BaseFragment_MembersInjector.injectMaintainDialogFragment(whitelistFormFragment, activityCImpl.newMaintainDialogFragment());
    }

    /**
     * Injects nothing; this sheet receives no members from this component.
     */
    @Override
    public void injectWhitelistSelectorBottomSheetV2(
        WhitelistSelectorBottomSheetV2 whitelistSelectorBottomSheetV2) {}

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder with no view set. Calling build() on it fails until view()
     * has been called.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder();
    }

    // Creates the fragment-scoped bindings, selected by id.
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityCImpl activityCImpl;

      /**
       * Fixed at construction. get() handles only the values 0, 1 and 2.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      /**
       * Builds a new object on every call, and no id caches its result. The unchecked casts hold
       * only if each id is paired with a Provider of the matching type, as in the FragmentCImpl
       * constructor.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.qualazo.bitkubnext.base.provider.BiometricProvider
          return (T) new BiometricProvider(activityCImpl.activity);

          case 1: // com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
          return (T) new CoroutineDispatchersProviderImpl();

          case 2: // com.qualazo.bitkubnext.ui.profile.bottomsheet.EditProfileBottomSheetDialog
          // analyticProvider is read when get() runs, so the dialog holds whatever instance the
          // singleton provider yields at that moment.
          return (T) new EditProfileBottomSheetDialog(activityCImpl.activity, singletonCImpl.analyticProvider.get());

          // The constructor does not reject an id outside 0 to 2. Such an id fails here, on the
          // first get(), with the bad id as the message.
          default: throw new AssertionError(id);
        }
      }
    }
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
     * fragment.
     */
    public final MaintainDialogFragment newMaintainDialogFragment() {
      MaintainDialogFragment maintainDialogFragment = MaintainDialogFragment_Factory.newInstance();
      BaseDialogFragment_MembersInjector.injectAnalyticProvider(maintainDialogFragment, singletonCImpl.analyticProvider.get());
      BaseDialogFragment_MembersInjector.injectCacheProvider(maintainDialogFragment, singletonCImpl.cacheProvider.get());
      // This is a separate RemoteConfigProvider from the one the owning activity receives.
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(maintainDialogFragment, getRemoteConfigProvider());
      BaseDialogFragment_MembersInjector.injectPreferenceProvider(maintainDialogFragment, singletonCImpl.preferenceProvider());
      return maintainDialogFragment;
    }

    /**
     * A new RemoteConfigProvider is built on every call. The activity and each dialog fragment it
     * receives end up with separate instances. Only the Firebase config, preferences and Moshi
     * objects passed in are shared through singletonCImpl.
     */
    public final RemoteConfigProvider getRemoteConfigProvider() {
      return new RemoteConfigProvider(singletonCImpl.provideFirebaseRemoteConfigInstanceProvider.get(), singletonCImpl.preferenceProvider(), singletonCImpl.provideMoshiProvider.get());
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
      BaseDialogFragment_MembersInjector.injectRemoteConfigProvider(securityDialogFragment, getRemoteConfigProvider());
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
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder();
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
      BaseActivity_MembersInjector.injectRemoteConfigProvider(mainActivity, getRemoteConfigProvider());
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
      BaseActivity_MembersInjector.injectRemoteConfigProvider(specialActivity, getRemoteConfigProvider());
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
      BaseActivity_MembersInjector.injectRemoteConfigProvider(splashPageActivity, getRemoteConfigProvider());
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
      SplashPageActivity_MembersInjector.injectForcedUpdateProvider(splashPageActivity, new ForcedUpdateProvider(activity, singletonCImpl.provideAppUpdateManagerProvider.get(), getRemoteConfigProvider()));
    }
  }

  /**
   * One instance exists per view model component. Long-lived dependencies such as repositories,
   * the app module and the dispatcher module are reached through singletonCImpl. Every factory
   * method below builds a new use case on each call and caches nothing, so two view models never
   * share a use case instance through this class.
   */
  public static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
    /**
     * The parent component through which all repositories, AppModule and the preference provider
     * are reached. Factories never build repositories themselves.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Kept per view model component, so each view model gets its own handle and not a shared one.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Every view model field has the same SwitchingProvider type; only the id passed at
     * construction tells one binding from another. Each field must also be registered once in
     * getHiltViewModelMap, or that view model cannot be looked up.
     */
    public final ViewModelCImpl.SwitchingProvider airdropSharedViewModelProvider;

    /**
     * Read with get() inside every factory call, never stored per use case here. Most use cases
     * take their dispatchers from this provider.
     */
    public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

    public final ViewModelCImpl.SwitchingProvider airdropViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider announcementViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider changeLanguageViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider connectEmailViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider connectPhoneNumberViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider consentShareViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider consentViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider countrySharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider countryViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider dAppViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider deleteAccountTosViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider firebaseViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider fullPageErrorCaseViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider homeViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider knsViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider kycSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider kycViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider limitTransferViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider logoutViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider mainSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider mainViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider nftSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider nftViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider nftDetailViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider nftTransferConfirmationViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider nftTransferFormViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider onBoardingSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider optionTransferSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider pinCodeViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider profileSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider profileViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider promotionSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider recaptchaViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider receiveTokenViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider redeemViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider registerViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider rewardHistoryViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider scanQRCodeViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider securityChangePINViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider securityChangePasswordViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider securityOTPSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider securityOTPViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider securityPrivateOTPSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider securityPrivateOTPViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider splashPageViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider systemConfigViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider tokenDetailViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider tokenManagementSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider tokenManagementViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider tokenSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider tokenTransferConfirmationViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider tokenTransferFormViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider tokenViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider transferReceiveViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider walletSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider walletViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider webViewSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider webViewViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider whitelistDashboardViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider whitelistFormViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider whitelistSelectorViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider whitelistSharedViewModelProvider;

    public final ViewModelCImpl.SwitchingProvider whitelistViewModelProvider;

    /**
     * Assignment order does not matter, since nothing here asks a provider for a value during
     * construction; only the ids do. Each id from 0 to 64 is used exactly once.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      // Kept so ViewModels built from this scope can receive the state saved for them.
      this.savedStateHandle = savedStateHandleParam;
      this.airdropSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 0);
      // SingleCheck caches the first value without locking, so this scope normally shares
      // one CoroutineDispatchersProvider across every use case below. A race on first use
      // can build more than one, and later calls get whichever was stored.
      this.coroutineDispatchersProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, this, 2));
      this.airdropViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 1);
      this.announcementViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 3);
      this.changeLanguageViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 4);
      this.connectEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 5);
      this.connectPhoneNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 6);
      this.consentShareViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 7);
      this.consentViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 8);
      this.countrySharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 9);
      this.countryViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 10);
      this.dAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 11);
      this.deleteAccountTosViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 12);
      this.firebaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 13);
      this.fullPageErrorCaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 14);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 15);
      this.knsViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 16);
      this.kycSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 17);
      this.kycViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 18);
      this.limitTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 19);
      this.logoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 20);
      this.mainSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 21);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 22);
      this.nftSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 23);
      this.nftViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 24);
      this.nftDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 25);
      this.nftTransferConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 26);
      this.nftTransferFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 27);
      this.onBoardingSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 28);
      this.optionTransferSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 29);
      this.pinCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 30);
      this.profileSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 31);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 32);
      this.promotionSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 33);
      this.recaptchaViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 34);
      this.receiveTokenViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 35);
      this.redeemViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 36);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 37);
      this.rewardHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 38);
      this.scanQRCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 39);
      this.securityChangePINViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 40);
      this.securityChangePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 41);
      this.securityOTPSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 42);
      this.securityOTPViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 43);
      this.securityPrivateOTPSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 44);
      this.securityPrivateOTPViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 45);
      this.splashPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 46);
      this.systemConfigViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 47);
      this.tokenDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 48);
      this.tokenManagementSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 49);
      this.tokenManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 50);
      this.tokenSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 51);
      this.tokenTransferConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 52);
      this.tokenTransferFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 53);
      this.tokenViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 54);
      this.transferReceiveViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 55);
      this.walletSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 56);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 57);
      this.webViewSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 58);
      this.webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 59);
      this.whitelistDashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 60);
      this.whitelistFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 61);
      this.whitelistSelectorViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 62);
      this.whitelistSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 63);
      this.whitelistViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 64);
    }

    public static GetHomeScreenBannersUseCase createHomeScreenBannersUseCase(
        ViewModelCImpl viewModelCImpl) {
      // getClass() serves only as a null check: a null component throws NullPointerException
      // here, before any use case is built.
      viewModelCImpl.getClass();
      // The IO dispatcher comes straight from the module rather than from
      // coroutineDispatchersProvider, so these banner use cases do not share that per-scope
      // instance.
      return new GetHomeScreenBannersUseCase(new GetAllBannersUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(),
          CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new GetBannerLocalizedDataUseCase(viewModelCImpl.singletonCImpl.preferenceProvider()));
    }

    /**
     * Error mapping reuses errorMapper() from this scope, the same source the inject methods
     * give each ViewModel.
     */
    public static GetKycDataUseCase createKycDataUseCase(ViewModelCImpl viewModelCImpl) {
      return new GetKycDataUseCase(new KYCPrefillDataUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.singletonCImpl.kycAccountRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new MapKycErrorUseCase(viewModelCImpl.errorMapper()));
    }

    public static GetNftTokenDetailUseCase createNftTokenDetailUseCase(
        ViewModelCImpl viewModelCImpl) {
      return new GetNftTokenDetailUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static GetTokenDetailUseCase createTokenDetailUseCase(
        ViewModelCImpl viewModelCImpl) {
      // A new TokenRepositoryImpl and MapTokenDetailModelUseCase are made on every call. The
      // Retrofit instance comes from walletRetrofit, and the transfer service is asked of
      // the network module again each time.
      return new GetTokenDetailUseCase(new TokenRepositoryImpl(NetworkModule_ProvideTransferServiceFactory.provideTransferService(viewModelCImpl.singletonCImpl.networkModule, viewModelCImpl.singletonCImpl.provideWalletRetrofitProvider.get()), new MapTokenDetailModelUseCase()), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule));
    }

    public static GetWhitelistStatusUseCase createWhitelistStatusUseCase(
        ViewModelCImpl viewModelCImpl) {
      // The repository comes from the singleton scope's static helper on each call. The IO
      // dispatcher again bypasses coroutineDispatchersProvider.
      return new GetWhitelistStatusUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule));
    }

    public static HighlightDappsUseCase createHighlightDappsUseCase(
        ViewModelCImpl viewModelCImpl) {
      return new HighlightDappsUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static HomeChangeStatusHideTokenNFTUseCase createHomeChangeStatusHideTokenNFTUseCase(
        ViewModelCImpl viewModelCImpl) {
      return new HomeChangeStatusHideTokenNFTUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static HomeGetStatusHideTokenNFTUseCase createHomeGetStatusHideTokenNFTUseCase(
        ViewModelCImpl viewModelCImpl) {
      return new HomeGetStatusHideTokenNFTUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static IPFSUseCase createIPFSUseCase(ViewModelCImpl viewModelCImpl) {
      // Same null check as in createHomeScreenBannersUseCase.
      viewModelCImpl.getClass();
      // Uses both web3JRepository and ipfsRepository from the singleton scope; dispatchers
      // come from this scope's cached provider.
      return new IPFSUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.ipfsRepository.get());
    }

    /**
     * Field injection runs on a model that is already constructed, so its constructor must not
     * rely on the error mapper or the preference provider; they are set only by this call. The
     * error mapper is set first, then the preference provider. Every inject method below
     * follows the same order.
     */
    public static void injectAirdropSharedViewModel(ViewModelCImpl viewModelCImpl, AirdropSharedViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectAirdropViewModel(ViewModelCImpl viewModelCImpl, AirdropViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectAnnouncementViewModel(ViewModelCImpl viewModelCImpl, AnnouncementViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectChangeLanguageViewModel(ViewModelCImpl viewModelCImpl, ChangeLanguageViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectConnectEmailViewModel(ViewModelCImpl viewModelCImpl, ConnectEmailViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectConnectPhoneNumberViewModel(ViewModelCImpl viewModelCImpl, ConnectPhoneNumberViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectConsentShareViewModel(ViewModelCImpl viewModelCImpl, ConsentShareViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectConsentViewModel(ViewModelCImpl viewModelCImpl, ConsentViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectCountrySharedViewModel(ViewModelCImpl viewModelCImpl, CountrySharedViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectCountryViewModel(ViewModelCImpl viewModelCImpl, CountryViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectDAppViewModel(ViewModelCImpl viewModelCImpl, DAppViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectDeleteAccountTosViewModel(ViewModelCImpl viewModelCImpl, DeleteAccountTosViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectFirebaseViewModel(ViewModelCImpl viewModelCImpl, FirebaseViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectFullPageErrorCaseViewModel(ViewModelCImpl viewModelCImpl, FullPageErrorCaseViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectHomeViewModel(ViewModelCImpl viewModelCImpl, HomeViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectKNSViewModel(ViewModelCImpl viewModelCImpl, KNSViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectKYCSharedViewModel(ViewModelCImpl viewModelCImpl, KYCSharedViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectKYCViewModel(ViewModelCImpl viewModelCImpl, KYCViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectLimitTransferViewModel(ViewModelCImpl viewModelCImpl, LimitTransferViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectLogoutViewModel(ViewModelCImpl viewModelCImpl, LogoutViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectMainSharedViewModel(ViewModelCImpl viewModelCImpl, MainSharedViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectMainViewModel(ViewModelCImpl viewModelCImpl, MainViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectNFTSharedViewModel(ViewModelCImpl viewModelCImpl, NFTSharedViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    public static void injectNFTViewModel(ViewModelCImpl viewModelCImpl, NFTViewModel model) {
      BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
      BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
    }

    /**
     * The three airdrop use cases take the same inputs, this scope's dispatchers and the
     * wallet repository. Each call returns a new instance.
     */
    public static AirdropLandingInfoUseCase airdropLandingInfoUseCase(ViewModelCImpl viewModelCImpl) {
      return new AirdropLandingInfoUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get());
    }

    public static AirdropLandingRedeemableUseCase airdropLandingRedeemableUseCase(ViewModelCImpl viewModelCImpl) {
      return new AirdropLandingRedeemableUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get());
    }

    public static AirdropQueueRetrievingUseCase airdropQueueRetrievingUseCase(ViewModelCImpl viewModelCImpl) {
      return new AirdropQueueRetrievingUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get());
    }

    public static AnnouncementUseCase announcementUseCase(ViewModelCImpl viewModelCImpl) {
      // Reads remote config through this scope's remoteConfigProvider(), not through the
      // singleton scope.
      return new AnnouncementUseCase(viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static AwaitTransactionConfirmationUseCase awaitTransactionConfirmationUseCase(ViewModelCImpl viewModelCImpl) {
      viewModelCImpl.getClass();
      // Waiting for confirmation runs on the module's IO dispatcher directly, not on the
      // scope's cached dispatchers provider.
      return new AwaitTransactionConfirmationUseCase(viewModelCImpl.singletonCImpl.web3JRepository.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule));
    }

    public static ChangeLanguageUseCase changeLanguageUseCase(ViewModelCImpl viewModelCImpl) {
      // Language changes go through nextAccountRepository, not the accountRepository used
      // for the email check below.
      return new ChangeLanguageUseCase(viewModelCImpl.singletonCImpl.nextAccountRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ClaimAirdropUseCase claimAirdropUseCase(ViewModelCImpl viewModelCImpl) {
      return new ClaimAirdropUseCase(viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConnectEmailCheckUseCase connectEmailCheckUseCase(ViewModelCImpl viewModelCImpl) {
      // The captcha signer is fetched from appModule each time this use case is built,
      // alongside the account repository.
      return new ConnectEmailCheckUseCase(AppModule_ProvideSignCaptchaFactory.provideSignCaptcha(viewModelCImpl.singletonCImpl.appModule), viewModelCImpl.singletonCImpl.accountRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static KNSGetAddressUseCase kNSGetAddressUseCase(ViewModelCImpl viewModelCImpl) {
      viewModelCImpl.getClass();
      // The KNS address is read from appModule each time the use case is built, so a change
      // there reaches every new instance but not ones already made.
      return new KNSGetAddressUseCase(AppModule_ProvideKNSAddressFactory.provideKNSAddress(viewModelCImpl.singletonCImpl.appModule), viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.web3JRepository.get());
    }

    /**
     * Each call fetches the repository from the singleton provider and the dispatchers from this
     * component's provider, so the use case reflects whatever those providers return at call time.
     */
    public static ConnectEmailCreateUseCase connectEmailCreateUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConnectEmailCreateUseCase(viewModelCImpl.singletonCImpl.accountRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static KNSGetNameUseCase knsGetNameUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // The KNS address comes from AppModule on every call, and the Web3 repository comes from the
      // singleton component.
      return new KNSGetNameUseCase(AppModule_ProvideKNSAddressFactory.provideKNSAddress(singletonCImpl.appModule),
          viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.web3JRepository.get());
    }

    /**
     * Unlike most factories here, this one takes the single IO dispatcher straight from the
     * dispatcher module instead of coroutineDispatchersProvider. Replacing
     * coroutineDispatchersProvider therefore does not change the dispatcher this use case runs on.
     * The same holds for connectPhoneCreateUseCase, countryCodeUseCase, featureMenuUseCase and
     * getAllDeleteAccountConsentDetailsUseCase.
     */
    public static ConnectPhoneCheckUseCase connectPhoneCheckUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      AppModule appModule = singletonCImpl.appModule;
      // The check and create phone use cases receive the same recaptcha site key and service
      // provider name from the same AppModule. Changing either value in AppModule affects both
      // flows together.
      return new ConnectPhoneCheckUseCase(singletonCImpl.accountRepository.get(),
          AppModule_ProvideRecaptchaSiteKeyFactory.provideRecaptchaSiteKey(appModule),
          AppModule_ProvideRecaptchaServiceProviderNameFactory.provideRecaptchaServiceProviderName(appModule),
          CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(singletonCImpl.coroutineDispatcherModule));
    }

    public static KYCPrefillDataUseCase kycPrefillDataUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // preferenceProvider() is called as a method on the singleton component, unlike the
      // repositories, which go through Provider fields.
      return new KYCPrefillDataUseCase(singletonCImpl.preferenceProvider(), singletonCImpl.kycAccountRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConnectPhoneCreateUseCase connectPhoneCreateUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      AppModule appModule = singletonCImpl.appModule;
      return new ConnectPhoneCreateUseCase(singletonCImpl.accountRepository.get(),
          AppModule_ProvideRecaptchaSiteKeyFactory.provideRecaptchaSiteKey(appModule),
          AppModule_ProvideRecaptchaServiceProviderNameFactory.provideRecaptchaServiceProviderName(appModule),
          CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(singletonCImpl.coroutineDispatcherModule));
    }

    public static KYCSlaUseCase kycSlaUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      return new KYCSlaUseCase(singletonCImpl.preferenceProvider(), singletonCImpl.kycAccountRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConsentDocStatusUseCase consentDocStatusUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      return new ConsentDocStatusUseCase(singletonCImpl.consentRepositoryProvider.get(), singletonCImpl.preferenceProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static LimitTransferAvailableUseCase limitTransferAvailableUseCase(ViewModelCImpl viewModelCImpl) {
      return new LimitTransferAvailableUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConsentListSubmitUseCase consentListSubmitUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConsentListSubmitUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static LogoutUseCase logoutUseCase(ViewModelCImpl viewModelCImpl) {
      return new LogoutUseCase(viewModelCImpl.singletonCImpl.nextAccountRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConsentPrivacyPolicyDetailUseCase consentPrivacyPolicyDetailUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConsentPrivacyPolicyDetailUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static NFTBalanceOfBatchUseCase nftBalanceOfBatchUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // Takes the PubG admin address from AppModule, called on each factory invocation.
      return new NFTBalanceOfBatchUseCase(AppModule_ProvidePubGAdminAddressFactory.providePubGAdminAddress(singletonCImpl.appModule),
          viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.web3JRepository.get());
    }

    public static ConsentStatusListUseCase consentStatusListUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConsentStatusListUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static NFTDetailUseCase nftDetailUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // The two AppModule address values are passed by position ahead of four repositories and the
      // remote config provider. Swapping the first two would still compile if their types match,
      // so keep them in constructor order.
      return new NFTDetailUseCase(AppModule_ProvideUnAllowNFTRedeemAddressesFactory.provideUnAllowNFTRedeemAddresses(singletonCImpl.appModule),
          AppModule_ProvideNFTBitOffSetAddressFactory.provideNFTBitOffSetAddress(singletonCImpl.appModule), singletonCImpl.redemptionRepositoryProvider.get(),
          singletonCImpl.web3JRepository.get(), singletonCImpl.ipfsRepository.get(), viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConsentStatusUseCase consentStatusUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConsentStatusUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static NFTTokenListUseCase nftTokenListUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // The dispatchers come first in this constructor, unlike most use cases here. Arguments are
      // matched by position, so keep them in constructor order. TrendingUseCase,
      // TriggerDepositUseCase and GetBalanceUseCase follow the same pattern.
      return new NFTTokenListUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.nftRepository.get(), singletonCImpl.web3JRepository.get(), singletonCImpl.preferenceProvider(), viewModelCImpl.remoteConfigProvider());
    }

    public static ConsentSubmitDocumentUseCase consentSubmitDocumentUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConsentSubmitDocumentUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static RefreshTokenUseCase refreshTokenUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      return new RefreshTokenUseCase(singletonCImpl.refreshTokenRepositoryProvider.get(), singletonCImpl.preferenceProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConsentSubmitUseCase consentSubmitUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      return new ConsentSubmitUseCase(singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.preferenceProvider());
    }

    public static RemoteConfigUseCase remoteConfigUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // Both the remote config instance and its settings come from singleton-level providers. Only
      // the dispatchers are tied to this component.
      return new RemoteConfigUseCase(singletonCImpl.provideFirebaseRemoteConfigInstanceProvider.get(), singletonCImpl.provideRemoteConfigSettingsProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConsentTOSStatusUseCase consentTOSStatusUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConsentTOSStatusUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static TrendingUseCase trendingUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      return new TrendingUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.walletRepository.get(), singletonCImpl.preferenceProvider());
    }

    public static ConsentUpdateUseCase consentUpdateUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      return new ConsentUpdateUseCase(singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.preferenceProvider());
    }

    public static TriggerDepositUseCase triggerDepositUseCase(ViewModelCImpl viewModelCImpl) {
      return new TriggerDepositUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get());
    }

    public static CountryCodeUseCase countryCodeUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // Needs the application context from the singleton component plus the IO dispatcher; it does
      // not use coroutineDispatchersProvider.
      return new CountryCodeUseCase(singletonCImpl.provideMoshiProvider.get(), singletonCImpl.provideCountryServiceProvider.get(),
          CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(singletonCImpl.coroutineDispatcherModule));
    }

    public static DAppUseCase dAppUseCase(ViewModelCImpl viewModelCImpl) {
      return new DAppUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static FeatureMaintainUseCase featureMaintainUseCase(ViewModelCImpl viewModelCImpl) {
      return new FeatureMaintainUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static FeatureMenuUseCase featureMenuUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // Combines preferences, a new RemoteConfigProvider and the IO dispatcher. Menu state read
      // through remote config is not shared with other use cases' instances.
      return new FeatureMenuUseCase(singletonCImpl.preferenceProvider(), viewModelCImpl.remoteConfigProvider(),
          CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(singletonCImpl.coroutineDispatcherModule));
    }

    public static GetAllDeleteAccountConsentDetailsUseCase getAllDeleteAccountConsentDetailsUseCase(ViewModelCImpl viewModelCImpl) {
      // This new RemoteConfigProvider is passed only to this use case.
      RemoteConfigProvider remoteConfigProvider = viewModelCImpl.remoteConfigProvider();
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // The nested ConsentTOSDetailUseCase is built inline on every call and belongs only to this
      // use case. It uses coroutineDispatchersProvider, while the outer use case gets the module's
      // IO dispatcher.
      return new GetAllDeleteAccountConsentDetailsUseCase(remoteConfigProvider, singletonCImpl.preferenceProvider(),
          new ConsentTOSDetailUseCase(singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get()),
          CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(singletonCImpl.coroutineDispatcherModule));
    }

    public static GetBalanceUseCase getBalanceUseCase(ViewModelCImpl viewModelCImpl) {
      return new GetBalanceUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.web3JRepository.get());
    }

    // Keys are the fully qualified names of the view model classes.
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The map has exactly 64 entries, one per provider field above, so the expected size matches
      // and the builder never regrows. Guava's ImmutableMap builder throws at build() if a key is
      // put twice, so every view model class name must appear once. Each key must be the view
      // model's exact fully qualified name; moving or renaming a class without changing its string
      // here means its lookup by name no longer finds a provider. Some related view models sit in
      // different packages (WhitelistDashboardViewModel under ui.profile, WhitelistFormViewModel
      // under ui.whitelist), so copy keys from the class itself rather than from a neighbouring
      // entry.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(64)
          .put("com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel", airdropSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel", airdropViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel", announcementViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel", changeLanguageViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel", connectEmailViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel", connectPhoneNumberViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel", consentShareViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel", consentViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel", countrySharedViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.CountryViewModel", countryViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel", dAppViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel", deleteAccountTosViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel", firebaseViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel", fullPageErrorCaseViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel", homeViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.KNSViewModel", knsViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel", kycSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel", kycViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel", limitTransferViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel", logoutViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel", mainSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel", mainViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel", nftSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel", nftViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.nft.viewmodel.NftDetailViewModel", nftDetailViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferConfirmationViewModel", nftTransferConfirmationViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferFormViewModel", nftTransferFormViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel", onBoardingSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.OptionTransferSharedViewModel", optionTransferSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.special.viewmodel.PINCodeViewModel", pinCodeViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel", profileSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel", profileViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel", promotionSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.RecaptchaViewModel", recaptchaViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.token.viewmodel.ReceiveTokenViewModel", receiveTokenViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.home.viewmodel.RedeemViewModel", redeemViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.register.viewmodel.RegisterViewModel", registerViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.RewardHistoryViewModel", rewardHistoryViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.special.viewmodel.ScanQRCodeViewModel", scanQRCodeViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePINViewModel", securityChangePINViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.SecurityChangePasswordViewModel", securityChangePasswordViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel", securityOTPSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.SecurityOTPViewModel", securityOTPViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPSharedViewModel", securityPrivateOTPSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.SecurityPrivateOTPViewModel", securityPrivateOTPViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.splash.viewmodel.SplashPageViewModel", splashPageViewModelProvider)
          .put("com.qualazo.bitkubnext.base.viewmodel.SystemConfigViewModel", systemConfigViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.token.viewmodel.TokenDetailViewModel", tokenDetailViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel", tokenManagementSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementViewModel", tokenManagementViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel", tokenSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferConfirmationViewModel", tokenTransferConfirmationViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferFormViewModel", tokenTransferFormViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel", tokenViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.token.viewmodel.TransferReceiveViewModel", transferReceiveViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.home.viewmodel.WalletSharedViewModel", walletSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.home.viewmodel.WalletViewModel", walletViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.special.viewmodel.WebViewSharedViewModel", webViewSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.special.viewmodel.WebViewViewModel", webViewViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistDashboardViewModel", whitelistDashboardViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel", whitelistFormViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel", whitelistSelectorViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel", whitelistSharedViewModelProvider)
          .put("com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel", whitelistViewModelProvider).build();
    }

    /**
     * Builds a new ErrorMapper on every call from the context held by the singleton component.
     */
    public final ErrorMapper errorMapper() {
      return new ErrorMapper(singletonCImpl.provideMoshiProvider.get());
    }

    /**
     * Returns a new RemoteConfigProvider on every call. NFTDetailUseCase, NFTTokenListUseCase,
     * FeatureMenuUseCase and the delete-account consent use case each hold their own instance,
     * though all wrap whatever firebaseRemoteConfigProvider returns.
     */
    public final RemoteConfigProvider remoteConfigProvider() {
      SingletonCImpl singletonCImpl = this.singletonCImpl;
      return new RemoteConfigProvider(singletonCImpl.provideFirebaseRemoteConfigInstanceProvider.get(), singletonCImpl.preferenceProvider(), singletonCImpl.provideMoshiProvider.get());
    }

    /**
     * Instance method unlike the static factories above, but it likewise returns a new use case on
     * each call.
     */
    public final TokenBalanceOfUseCase tokenBalanceOfUseCase() {
      return new TokenBalanceOfUseCase(coroutineDispatchersProvider.get(), singletonCImpl.web3JRepository.get());
    }

    /**
     * One class serves every view model binding in this component. Which binding an instance
     * stands for is fixed by its id.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Set once in the constructor and never changed, so a provider always refers to the same
       * binding.
       */
      public final int id;

      /**
       * Keeps both component references so that the binding chosen by id can reach singleton-level
       * and view-model-level dependencies.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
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
            AirdropViewModel model = AirdropViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), airdropLandingInfoUseCase(viewModelCImpl), airdropLandingRedeemableUseCase(viewModelCImpl), airdropQueueRetrievingUseCase(viewModelCImpl), awaitTransactionConfirmationUseCase(viewModelCImpl), createIPFSUseCase(viewModelCImpl), new TokenDetailUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), nftTokenListUseCase(viewModelCImpl), nftBalanceOfBatchUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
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
            AnnouncementViewModel model = AnnouncementViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), announcementUseCase(viewModelCImpl), singletonCImpl.cacheProvider.get(), viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
            injectAnnouncementViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 4: { // com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel
            // Receives a token-refresh use case alongside the language use case. Both come from
            // helpers that take this component as their only argument.
            ChangeLanguageViewModel model = ChangeLanguageViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), refreshTokenUseCase(viewModelCImpl), changeLanguageUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectChangeLanguageViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 5: { // com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel
            ConnectEmailViewModel model = ConnectEmailViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), connectEmailCheckUseCase(viewModelCImpl), connectEmailCreateUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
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
            ConsentShareViewModel model = ConsentShareViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), consentStatusUseCase(viewModelCImpl), new ConsentTOSDetailUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get()), consentPrivacyPolicyDetailUseCase(viewModelCImpl), new ConsentPDPADetailUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get()), consentSubmitUseCase(viewModelCImpl), consentListSubmitUseCase(viewModelCImpl), consentDocStatusUseCase(viewModelCImpl), consentUpdateUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
            injectConsentShareViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 8: { // com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel
            // The PDPA detail use case is built again here with `new`, so this instance is
            // separate from the one in case 7. The handle is the second argument and comes before
            // the use cases.
            ConsentViewModel model = ConsentViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, consentStatusListUseCase(viewModelCImpl), new ConsentPDPADetailUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get()), consentSubmitDocumentUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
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
            DeleteAccountTosViewModel model = DeleteAccountTosViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new CheckHasAcceptedDeleteAccountConsentUseCase(viewModelCImpl.remoteConfigProvider(), new ConsentStatusUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get()), viewModelCImpl.errorMapper(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), getAllDeleteAccountConsentDetailsUseCase(viewModelCImpl), consentSubmitUseCase(viewModelCImpl));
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
            HomeViewModel model = HomeViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), createHomeScreenBannersUseCase(viewModelCImpl), trendingUseCase(viewModelCImpl), getBalanceUseCase(viewModelCImpl), triggerDepositUseCase(viewModelCImpl), featureMenuUseCase(viewModelCImpl), claimAirdropUseCase(viewModelCImpl), createHighlightDappsUseCase(viewModelCImpl), viewModelCImpl.remoteConfigProvider(), new CheckHasAcceptedDeleteAccountConsentUseCase(viewModelCImpl.remoteConfigProvider(), new ConsentStatusUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get()), viewModelCImpl.errorMapper(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), viewModelCImpl.coroutineDispatchersProvider.get());
            injectHomeViewModel(viewModelCImpl, model);
            return (T) model;
          }

          case 16: { // com.qualazo.bitkubnext.base.viewmodel.KNSViewModel
            KNSViewModel model = KNSViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), knsGetNameUseCase(viewModelCImpl), kNSGetAddressUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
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
            KYCViewModel model = KYCViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), AppModule_ProvideKycProposalIdFactory.provideKycProposalId(singletonCImpl.appModule), kycPrefillDataUseCase(viewModelCImpl), kycSlaUseCase(viewModelCImpl), consentTOSStatusUseCase(viewModelCImpl), new ConsentTOSDetailUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get()), consentSubmitUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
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
            MainSharedViewModel model = MainSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), createHomeGetStatusHideTokenNFTUseCase(viewModelCImpl), createHomeChangeStatusHideTokenNFTUseCase(viewModelCImpl), featureMaintainUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get());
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
            NFTViewModel model = NFTViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), AppModule_ProvideKubTokenAddressFactory.provideKubTokenAddress(singletonCImpl.appModule), new NFTPubGDetailUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.ipfsRepository.get(), AppModule_ProvidePubGAdminAddressFactory.providePubGAdminAddress(viewModelCImpl.singletonCImpl.appModule)), new NFTHistoryUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.nftRepository.get()), new NFTRedeemableHistoryUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.nftRepository.get()), viewModelCImpl.tokenBalanceOfUseCase(), new NFTTransactionIddUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), awaitTransactionConfirmationUseCase(viewModelCImpl), new NFTTransferUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new NFTRedeemListUseCase(AppModule_ProvideNFTRedeemStampAddressFactory.provideNFTRedeemStampAddress(viewModelCImpl.singletonCImpl.appModule), viewModelCImpl.singletonCImpl.nftRepository.get(), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.coroutineDispatchersProvider.get()), new NFTRedeemSocialDaoListUseCase(viewModelCImpl.singletonCImpl.nftRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.coroutineDispatchersProvider.get()), new NFTFreezeStatusUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider()), countryCodeUseCase(viewModelCImpl), new NFTTokenFeeUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new NFTTransferVerifyUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), createNftTokenDetailUseCase(viewModelCImpl), new CompareVersionNameUseCase(), viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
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
            NftTransferFormViewModel model = NftTransferFormViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, new GetMyKKUBUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.tokenBalanceOfUseCase(), AppModule_ProvideKubTokenAddressFactory.provideKubTokenAddress(viewModelCImpl.singletonCImpl.appModule), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new NFTTokenFeeUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), createWhitelistStatusUseCase(viewModelCImpl), new CheckPhoneNumberUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckWalletAddressUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckKnsAddressUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckFreezeStatusUseCase(viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new VerifyNftTransferUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), SingletonCImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CancelNftTransferUseCase(SingletonCImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new SubmitNftTransferUseCase(SingletonCImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new GetNftTransferStatusUseCase(SingletonCImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckMorningMoonTokenFreezeStatusUseCase(new CheckFreezeStatusUseCase(viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), AppModule_ProvideMorningMoonAddressFactory.provideMorningMoonAddress(viewModelCImpl.singletonCImpl.appModule)));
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
            PINCodeViewModel model = PINCodeViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new VerifyPinErrorMapper(viewModelCImpl.singletonCImpl.provideMoshiProvider.get()), new PinCodeTokenUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.accountRepository.get()), new ForgotCreateSIDUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.nextAccountRepository.get()), new ForgotSubmitNewPinUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.nextAccountRepository.get()), new AccountStatusUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.accountRepository.get()), viewModelCImpl.savedStateHandle, viewModelCImpl.coroutineDispatchersProvider.get());
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 31: { // com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileSharedViewModel
            // provideSettingService is called twice with the same walletRetrofit, once for each
            // masking use case. GetMaskingConfigUseCase takes the service first, while
            // UpdateMaskingConfigUseCase takes the preference provider first.
            ProfileSharedViewModel model = ProfileSharedViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new GetMaskingConfigUseCase(NetworkModule_ProvideSettingServiceFactory.provideSettingService(viewModelCImpl.singletonCImpl.networkModule, viewModelCImpl.singletonCImpl.provideWalletRetrofitProvider.get()), viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new UpdateMaskingConfigUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), NetworkModule_ProvideSettingServiceFactory.provideSettingService(viewModelCImpl.singletonCImpl.networkModule, viewModelCImpl.singletonCImpl.provideWalletRetrofitProvider.get()), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 32: { // com.qualazo.bitkubnext.ui.profile.viewmodel.ProfileViewModel
            ProfileViewModel model = ProfileViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new AccountInfoUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.accountRepository.get()), new ProfileIconLoadNFTUseCase(AppModule_ProvideNextProfileTokenAddressFactory.provideNextProfileTokenAddress(viewModelCImpl.singletonCImpl.appModule), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.ipfsRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new PinCodeTokenUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.accountRepository.get()), new ProfileIconSetNFTUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new ProfileIconUnsetNFTUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new ProfileGetNFTByQueueUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), new PlatformUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), awaitTransactionConfirmationUseCase(viewModelCImpl), viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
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
            RedeemViewModel model = RedeemViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new KUBRedeemListUseCase(AppModule_ProvideKubRewardVoucherAddressFactory.provideKubRewardVoucherAddress(viewModelCImpl.singletonCImpl.appModule), viewModelCImpl.singletonCImpl.kubRepositoryProvider.get(), viewModelCImpl.singletonCImpl.nftRepository.get(), viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.coroutineDispatchersProvider.get()));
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
            RewardHistoryViewModel model = RewardHistoryViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new RewardHistoryListUseCase(viewModelCImpl.singletonCImpl.redemptionRepositoryProvider.get(), viewModelCImpl.singletonCImpl.kubRepositoryProvider.get(), viewModelCImpl.singletonCImpl.nftRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.coroutineDispatchersProvider.get()));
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
            TokenDetailViewModel model = TokenDetailViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), AppModule_ProvidePosStakingBaseURLEndpointFactory.providePosStakingBaseURLEndpoint(singletonCImpl.appModule), viewModelCImpl.savedStateHandle, createTokenDetailUseCase(viewModelCImpl), new GetTokenTransferChannelStatesUseCase(viewModelCImpl.remoteConfigProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), viewModelCImpl.tokenBalanceOfUseCase(), new TokenHistoryUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.tokenHistoryRepositoryProvider.get()), new GetSnapShotPriceUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), createKycDataUseCase(viewModelCImpl), new CheckExternalWhitelistExistenceUseCase(new WhitelistGetFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get())));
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
            TokenTransferFormViewModel model = TokenTransferFormViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, createTokenDetailUseCase(viewModelCImpl), viewModelCImpl.tokenBalanceOfUseCase(), new GetTokenTransferInfoUseCase(SingletonCImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), createWhitelistStatusUseCase(viewModelCImpl), new GetMyKKUBUseCase(viewModelCImpl.singletonCImpl.preferenceProvider(), viewModelCImpl.tokenBalanceOfUseCase(), AppModule_ProvideKubTokenAddressFactory.provideKubTokenAddress(viewModelCImpl.singletonCImpl.appModule), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new VerifyTokenTransferUseCase(SingletonCImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CheckMorningMoonTokenFreezeStatusUseCase(new CheckFreezeStatusUseCase(viewModelCImpl.singletonCImpl.web3JRepository.get(), viewModelCImpl.singletonCImpl.preferenceProvider(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), AppModule_ProvideMorningMoonAddressFactory.provideMorningMoonAddress(viewModelCImpl.singletonCImpl.appModule)), new SubmitTokenTransferUseCase(SingletonCImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CancelTokenTransferUseCase(SingletonCImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new GetTokenTransferSubmissionStatusUseCase(SingletonCImpl.createTransferRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 54: { // com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel
            TokenViewModel model = TokenViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new TokenDetailUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WalletVerifyUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new TransferErc20UseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new GetQueueIdUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), viewModelCImpl.tokenBalanceOfUseCase(), new TokenHistoryUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.tokenHistoryRepositoryProvider.get()), awaitTransactionConfirmationUseCase(viewModelCImpl), new GetSnapShotPriceUseCase(viewModelCImpl.singletonCImpl.walletRepository.get(), viewModelCImpl.coroutineDispatchersProvider.get()), countryCodeUseCase(viewModelCImpl), AppModule_ProvideKubTokenAddressFactory.provideKubTokenAddress(singletonCImpl.appModule), viewModelCImpl.coroutineDispatchersProvider.get());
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
            WalletViewModel model = WalletViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.tokenER20UseCase(), new TokenBalanceOfBatchUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.web3JRepository.get()), new TokensValueUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), nftTokenListUseCase(viewModelCImpl), nftBalanceOfBatchUseCase(viewModelCImpl), viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.provideSharedPreferencesProvider.get());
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
            WhitelistDashboardViewModel model = WhitelistDashboardViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), createWhitelistStatusUseCase(viewModelCImpl), new GetAllWhitelistUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new UpdateWhitelistStatusUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 61: { // com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel
            // Five whitelist use cases, each built over its own createWhitelistRepositoryImpl
            // call. The handle is second, ahead of the token use case.
            WhitelistFormViewModel model = WhitelistFormViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.tokenER20UseCase(), new VerifyCreateWhitelistInfoUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new VerifyUpdateWhitelistInfoUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new GetWhitelistByIdUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new CreateWhitelistUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new UpdateWhitelistUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelCImpl.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelCImpl.singletonCImpl.preferenceProvider());
            return (T) model;
          }

          case 62: { // com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistSelectorViewModel
            // Has the same GetAllWhitelistUseCase construction as case 60, but as a separate
            // instance.
            WhitelistSelectorViewModel model = WhitelistSelectorViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, createWhitelistStatusUseCase(viewModelCImpl), new GetAllWhitelistUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)));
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
            WhitelistViewModel model = WhitelistViewModel_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.tokenER20UseCase(), countryCodeUseCase(viewModelCImpl), new GetWhitelistByIdUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), new WhitelistGetFavoriteByIDUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistGetFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistGetStatusUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistUpdateStatusUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistVerifyCreateFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistVerifyEditFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistCreateFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistEditFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new WhitelistDeleteFavoriteUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.walletRepository.get()), new DeleteWhitelistUseCase(SingletonCImpl.createWhitelistRepositoryImpl(viewModelCImpl.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelCImpl.singletonCImpl.coroutineDispatcherModule)), viewModelCImpl.coroutineDispatchersProvider.get());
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

  /**
   * Scope kept across an activity's configuration changes. It keeps one lifecycle object and
   * hands both itself and the singleton scope to every activity builder it makes.
   */
  public static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
    /**
     * Self reference, so activityComponentBuilder can pass this scope down by field, the same
     * way it passes the singleton scope.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      // DoubleCheck memoizes with locking. Every call to getActivityRetainedLifecycle
      // therefore returns the same instance, even when first reached from several threads at
      // once. Without it each call would build a fresh lifecycle, and listeners added to one
      // would not be tied to the others.
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider<>());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Both scopes go to the builder so activity-level objects can resolve bindings from
      // this retained scope and from the singleton scope. A new builder is returned on every
      // call.
      ActivityRetainedCImpl activityRetainedCImpl = this.activityRetainedCImpl;
      SingletonCImpl singletonCImpl = this.singletonCImpl;
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return this.activityRetainedLifecycleProvider.get();
    }

    /**
     * Unchecked cast: T must be ActivityRetainedLifecycle or a supertype of it, or the failure
     * shows up where the value is used, not here. Each get builds a new object; reuse comes
     * only from the DoubleCheck wrapper in the constructor.
     */
    public static final class ActivityRetainedLifecycleProvider<T> implements Provider<T> {
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * One instance per built component. Bindings wrapped in DoubleCheck live as long as it does,
   * while the instance methods and static factories below build new objects per call.
   */
  public static final class SingletonCImpl extends MainApplication_HiltComponents.SingletonC {
    public final AppGoogleModule appGoogleModule;

    public final ApplicationContextModule applicationContextModule;

    public final NetworkModule networkModule;

    public final CoroutineDispatcherModule coroutineDispatcherModule;

    public final AppModule appModule;

    /**
     * Passed to SwitchingProviders and child builders so they resolve bindings against this same
     * component.
     */
    public final SingletonCImpl singletonCImpl = this;

    public final Provider<SharedPreferences> provideSharedPreferencesProvider;

    /**
     * One Moshi binding serves the auth interceptor and both GraphQL redeem services (cases 15, 39
     * and 71).
     */
    public final Provider<Moshi> provideMoshiProvider;

    public final Provider<CacheProvider> cacheProvider;

    public final Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigInstanceProvider;

    public final Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    public final Provider<AnalyticProvider> analyticProvider;

    public final Provider<AppUpdateManager> provideAppUpdateManagerProvider;

    public final Provider<Pick> providePickProvider;

    public final Provider<String> linkBitkubExchangeBaseUrlProvider;

    public final Provider<String> securityBaseUrlProvider;

    public final Provider<String> promotionBaseUrlProvider;

    public final Provider<Interceptor> provideURLEncodeHeaderInterceptorProvider;

    public final Provider<HttpLoggingInterceptor> provideHTTPLoggingInterceptorProvider;

    public final Provider<NetworkConnectionInterceptor> provideNetworkConnectionInterceptorProvider;

    public final Provider<Dispatcher> provideSingleMaxDispatcherProvider;

    public final Provider<OkHttpClient> provideMaxRequestHttpClientProvider;

    public final Provider<RxJava3CallAdapterFactory> provideRxJava3CallAdapterFactoryProvider;

    public final Provider<Retrofit> provideRefreshTokenRetrofitProvider;

    public final Provider<RefreshTokenService> provideRefreshTokenServiceProvider;

    public final Provider<Interceptor> provideBearerHeaderInterceptorProvider;

    /**
     * Must not depend on provideJsonAuthHeaderInterceptorProvider, directly or through another
     * client, because that interceptor depends on the service built from this client.
     */
    public final Provider<OkHttpClient> accountInterceptorOkHttpClientProvider;

    public final Provider<Retrofit> provideAccountInterceptorRetrofitProvider;

    public final Provider<AccountInterceptorService> provideAccountInterceptorServiceProvider;

    public final Provider<AuthenticatedInterceptor> provideJsonAuthHeaderInterceptorProvider;

    /**
     * Read by the wallet, NFT, NEXT account, account, consent, KYC and redemption Retrofits; every
     * call through them passes the JSON auth interceptor.
     */
    public final Provider<OkHttpClient> authenticatedHttpClientProvider;

    public final Provider<Retrofit> provideWalletRetrofitProvider;

    public final Provider<WalletService> provideWalletServiceProvider;

    public final Provider<Interceptor> provideJsonHeaderInterceptorProvider;

    /**
     * Read by the no-auth wallet, IPFS, NFT list and transaction-history Retrofits and by both
     * ApolloClients; its interceptors are the JSON header, logging and connectivity ones, with no
     * auth.
     */
    public final Provider<OkHttpClient> httpClientProvider;

    public final Provider<Retrofit> provideWalletNoAuthRetrofitProvider;

    public final Provider<WalletService> provideWalletNoAuthServiceProvider;

    public final Provider<WalletRepository> walletRepository;

    public final Provider<OkHttpClient> getWeb3HttpClientProvider;

    public final Provider<Web3j> getGettingWeb3JClientProvider;

    public final Provider<Web3JRepository> web3JRepository;

    public final Provider<Retrofit> provideIPFSRetrofitProvider;

    public final Provider<IPFSService> provideIPFSServiceProvider;

    public final Provider<IPFSRepository> ipfsRepository;

    public final Provider<ApolloClient> provideApolloClientProvider;

    public final Provider<NFTRedeemService> provideNFTRedeemServiceProvider;

    public final Provider<ApolloClient> provideSubgraphClientProvider;

    public final Provider<GraphQLNFTHistoryService> provideGraphQLNFTHistoryServiceProvider;

    public final Provider<Retrofit> provideNFTRetrofitProvider;

    public final Provider<NFTService> provideNFTServiceProvider;

    public final Provider<Retrofit> provideNFTListRetrofitProvider;

    public final Provider<NFTListService> provideNFTListAPIServiceProvider;

    public final Provider<NFTRepository> nftRepository;

    public final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

    public final Provider<Retrofit> provideNEXTAccountRetrofitProvider;

    public final Provider<NEXTAccountService> provideNEXTAccountServiceProvider;

    public final Provider<NEXTAccountRepository> nextAccountRepository;

    public final Provider<Retrofit> provideAccountRetrofitProvider;

    public final Provider<AccountService> provideAccountServiceProvider;

    public final Provider<AccountRepository> accountRepository;

    public final Provider<Retrofit> provideConsentRetrofitProvider;

    public final Provider<ConsentService> provideConsentServiceProvider;

    public final Provider<OkHttpClient> provideHttpClientWithAuthLongTimeoutProvider;

    public final Provider<Retrofit> provideConsentUploadRetrofitProvider;

    public final Provider<ConsentService> provideConsentUploadServiceProvider;

    public final Provider<ConsentRepository> consentRepositoryProvider;

    public final Provider<CountryService> provideCountryServiceProvider;

    public final Provider<FirebaseRemoteConfigSettings> provideRemoteConfigSettingsProvider;

    public final Provider<Retrofit> provideKYCAccountRetrofitProvider;

    public final Provider<KYCAccountService> provideKYCAccountServiceProvider;

    public final Provider<KYCAccountRepository> kycAccountRepositoryProvider;

    public final Provider<Retrofit> provideRedemptionRetrofitProvider;

    public final Provider<RedemptionService> provideRedemptionServiceProvider;

    public final Provider<RedemptionRepository> redemptionRepositoryProvider;

    public final Provider<CoroutineDispatchersProvider> provideCoroutineDispatchersProvider;

    public final Provider<RecaptchaClient> recaptchaClient;

    public final Provider<KubRedeemService> provideKubRedeemServiceProvider;

    public final Provider<KUBRepository> kubRepositoryProvider;

    public final Provider<Retrofit> provideTransactionHistoryRetrofitProvider;

    public final Provider<TokenTransactionService> provideTransactionHistoryServiceProvider;

    public final Provider<TokenHistoryRepository> tokenHistoryRepositoryProvider;

    /**
     * Modules are stored before any provider is created, because providers resolve their bindings
     * against these fields.
     */
    public SingletonCImpl(AppGoogleModule appGoogleModuleParam,
        AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
        CoroutineDispatcherModule coroutineDispatcherModuleParam,
        NetworkModule networkModuleParam) {
      this.appGoogleModule = appGoogleModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      this.coroutineDispatcherModule = coroutineDispatcherModuleParam;
      this.appModule = appModuleParam;
      // Each provider resolves the binding with the given id.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 1));
      // DoubleCheck keeps the first instance and hands back the same one on every later get, under
      // a lock. Every caller shares one cache provider for the life of this component.
      this.cacheProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 2));
      this.provideFirebaseRemoteConfigInstanceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 3));
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 5));
      this.analyticProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 4));
      this.provideAppUpdateManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 6));
      this.providePickProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 7));
      // Ids 8 to 10 are not wrapped in DoubleCheck or SingleCheck, so nothing is memoized here and
      // each get resolves the binding again.
      this.linkBitkubExchangeBaseUrlProvider = new SwitchingProvider<>(this, 8);
      this.securityBaseUrlProvider = new SwitchingProvider<>(this, 9);
      this.promotionBaseUrlProvider = new SwitchingProvider<>(this, 10);
      // Ids 19, 27 and 31 are three distinct Interceptor bindings of the same type. Swapping these
      // fields would put the wrong interceptor into the client built from it.
      this.provideURLEncodeHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 19));
      this.provideHTTPLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 20));
      this.provideNetworkConnectionInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 21));
      this.provideSingleMaxDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 22));
      this.provideMaxRequestHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 18));
      this.provideRxJava3CallAdapterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 23));
      this.provideRefreshTokenRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 17));
      this.provideRefreshTokenServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 16));
      this.provideBearerHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 27));
      this.accountInterceptorOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 26));
      this.provideAccountInterceptorRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 25));
      this.provideAccountInterceptorServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 24));
      this.provideJsonAuthHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 15));
      // The wallet Retrofit (13) sits on this client. Transfer and whitelist services built below
      // are created from that same Retrofit, so they pass through the interceptor chain of ids 14
      // and 15.
      this.authenticatedHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 14));
      this.provideWalletRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 13));
      this.provideWalletServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 12));
      this.provideJsonHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 31));
      this.httpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 30));
      this.provideWalletNoAuthRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 29));
      this.provideWalletNoAuthServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 28));
      // The wallet repository is shared by every caller, including each TokenER20UseCase built
      // below.
      this.walletRepository = DoubleCheck.provider(new SwitchingProvider<>(this, 11));
      this.getWeb3HttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 34));
      this.getGettingWeb3JClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 33));
      this.web3JRepository = DoubleCheck.provider(new SwitchingProvider<>(this, 32));
      this.provideIPFSRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 37));
      this.provideIPFSServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 36));
      this.ipfsRepository = DoubleCheck.provider(new SwitchingProvider<>(this, 35));
      this.provideApolloClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 40));
      this.provideNFTRedeemServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 39));
      this.provideSubgraphClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 42));
      this.provideGraphQLNFTHistoryServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 41));
      this.provideNFTRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 44));
      this.provideNFTServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 43));
      this.provideNFTListRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 46));
      this.provideNFTListAPIServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 45));
      this.nftRepository = DoubleCheck.provider(new SwitchingProvider<>(this, 38));
      this.refreshTokenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 47));
      this.provideNEXTAccountRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 50));
      this.provideNEXTAccountServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 49));
      this.nextAccountRepository = DoubleCheck.provider(new SwitchingProvider<>(this, 48));
      this.provideAccountRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 53));
      this.provideAccountServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 52));
      this.accountRepository = DoubleCheck.provider(new SwitchingProvider<>(this, 51));
      // There are two consent Retrofit and service pairs (56/55 and 58/57), and only the second
      // has its own client (59). They are separate bindings of the same types and are not
      // interchangeable.
      this.provideConsentRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 56));
      this.provideConsentServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 55));
      this.provideHttpClientWithAuthLongTimeoutProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 59));
      this.provideConsentUploadRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 58));
      this.provideConsentUploadServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 57));
      this.consentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 54));
      this.provideCountryServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 60));
      this.provideRemoteConfigSettingsProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 61));
      this.provideKYCAccountRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 64));
      this.provideKYCAccountServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 63));
      this.kycAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 62));
      this.provideRedemptionRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 67));
      this.provideRedemptionServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 66));
      this.redemptionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 65));
      // SingleCheck memoizes without locking. Two threads racing on the first get may each build a
      // dispatchers provider, and after that one value is kept.
      this.provideCoroutineDispatchersProvider = SingleCheck.provider(new SwitchingProvider<>(this, 68));
      this.recaptchaClient = DoubleCheck.provider(new SwitchingProvider<>(this, 69));
      this.provideKubRedeemServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 71));
      this.kubRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 70));
      this.provideTransactionHistoryRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 74));
      this.provideTransactionHistoryServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 73));
      this.tokenHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 72));
    }

    /**
     * Not memoized: every call builds a new repository, a new TransferService and seven new mapper
     * use cases. Only the wallet Retrofit underneath is reused from its provider.
     */
    public static TransferRepositoryImpl createTransferRepositoryImpl(SingletonCImpl singletonCImpl) {
      Retrofit retrofit = singletonCImpl.provideWalletRetrofitProvider.get();
      // The service comes from the wallet Retrofit rather than a Retrofit of its own, so it shares
      // that Retrofit's client and base settings.
      TransferService transferService = NetworkModule_ProvideTransferServiceFactory.provideTransferService(singletonCImpl.networkModule, retrofit);
      MapTokenTransferInfoModelUseCase mapTokenTransferInfoModelUseCase = new MapTokenTransferInfoModelUseCase();
      MapTokenTransferVerificationModelUseCase mapTokenTransferVerificationModelUseCase = new MapTokenTransferVerificationModelUseCase();
      MapTokenTransferSubmissionResultModelUseCase mapTokenTransferSubmissionResultModelUseCase = new MapTokenTransferSubmissionResultModelUseCase();
      MapTokenTransferSubmissionStatusModelUseCase mapTokenTransferSubmissionStatusModelUseCase = new MapTokenTransferSubmissionStatusModelUseCase();
      MapNftTransferVerificationModelUseCase mapNftTransferVerificationModelUseCase = new MapNftTransferVerificationModelUseCase();
      MapNftTransferSubmissionResultModelUseCase mapNftTransferSubmissionResultModelUseCase = new MapNftTransferSubmissionResultModelUseCase();
      MapNftTransferStatusModelUseCase mapNftTransferStatusModelUseCase = new MapNftTransferStatusModelUseCase();
      return new TransferRepositoryImpl(transferService, mapTokenTransferInfoModelUseCase,
          mapTokenTransferVerificationModelUseCase, mapTokenTransferSubmissionResultModelUseCase,
          mapTokenTransferSubmissionStatusModelUseCase, mapNftTransferVerificationModelUseCase,
          mapNftTransferSubmissionResultModelUseCase, mapNftTransferStatusModelUseCase);
    }

    /**
     * Not memoized: each call yields a new repository with a new WhitelistService, mapper pair and
     * TokenER20UseCase, all over the wallet Retrofit.
     */
    public static WhitelistRepositoryImpl createWhitelistRepositoryImpl(SingletonCImpl singletonCImpl) {
      Retrofit retrofit = singletonCImpl.provideWalletRetrofitProvider.get();
      WhitelistService whitelistService = NetworkModule_ProvideWhitelistServiceFactory.provideWhitelistService(singletonCImpl.networkModule, retrofit);
      // Goes through the instance method, so this repository gets its own TokenER20UseCase rather
      // than a shared one.
      TokenER20UseCase tokenER20UseCase = singletonCImpl.tokenER20UseCase();
      MapWhitelistStatusUseCase mapWhitelistStatusUseCase = new MapWhitelistStatusUseCase();
      MapWhitelistModelUseCase mapWhitelistModelUseCase = new MapWhitelistModelUseCase();
      return new WhitelistRepositoryImpl(whitelistService, tokenER20UseCase, mapWhitelistStatusUseCase, mapWhitelistModelUseCase);
    }

    /**
     * Builds a new PreferenceProvider on every call. Only its shared preferences and Moshi come
     * from providers, so separate callers hold separate PreferenceProvider objects.
     */
    public final PreferenceProvider preferenceProvider() {
      return new PreferenceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
          provideSharedPreferencesProvider.get(), provideMoshiProvider.get());
    }

    /**
     * preferenceProvider() is called twice here. The use case and its RemoteConfigProvider each
     * receive a different PreferenceProvider instance, while the wallet repository and dispatchers
     * are shared.
     */
    public final TokenER20UseCase tokenER20UseCase() {
      return new TokenER20UseCase(AppModule_ProvideKubTokenAddressFactory.provideKubTokenAddress(appModule),
          provideCoroutineDispatchersProvider.get(), walletRepository.get(), preferenceProvider(),
          new RemoteConfigProvider(provideFirebaseRemoteConfigInstanceProvider.get(), preferenceProvider(), provideMoshiProvider.get()));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No module contributes to this set. An empty set leaves the fragment context flag at its
      // default.
      return ImmutableSet.of();
    }

    @Override
    public void injectMainApplication(MainApplication application) {
      // The application receives its own PreferenceProvider, distinct from those given to use
      // cases.
      MainApplication_MembersInjector.injectPreferenceProvider(application, preferenceProvider());
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // The retained component gets this singleton so it can reach the shared providers above. The
      // service builder below is created without it.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder();
    }

    /**
     * Pairs the owning component with a binding id. The same class serves every id, so T is fixed
     * only by the field that stores it.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Each call runs the selected factory or constructor again. Whether an instance is shared
       * depends on how the matching provider field wraps this provider. The cast to T is unchecked
       * because of erasure, so an id paired with the wrong type fails only with a
       * ClassCastException where the caller uses the result.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        SingletonCImpl component = singletonCImpl;
        int providerId = id;
        // Ids run from 0 to 74, and each maps to exactly one binding. A dependency that has a
        // provider field is read through that field rather than by running its case here, so any
        // scoping on the field applies to it.
        switch (providerId) {
          case 0:
            // The application context is taken straight from its module on every call, not through
            // a provider field.
            return (T) AppModule_ProvideSharePreferenceFactory.provideSharePreference(component.appModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          case 1:
            return (T) AppModule_ProvideMoshiFactory.provideMoshi(component.appModule);
          case 2:
            // preferenceProvider() is a component method, not a provider field; cases 15 and 27
            // read preferences the same way.
            return (T) new CacheProviderImpl(component.preferenceProvider());
          case 3:
            return (T) NetworkModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(component.networkModule);
          case 4:
            // The FirebaseAnalytics comes from case 5 through its provider field, so any scoping
            // on that field carries over to this wrapper.
            return (T) new AnalyticProvider(component.provideFirebaseAnalyticsProvider.get());
          case 5:
            return (T) AppGoogleModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(component.appGoogleModule);
          case 6:
            return (T) AppModule_ProvideAppUpdateManagerFactory.provideAppUpdateManager(component.appModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          case 7:
            return (T) AppModule_ProvidePickManagerFactory.providePickManager(component.appModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          case 8:
            return (T) AppModule_ProvideLinkBitkubExchangeWebViewEndpointFactory.provideLinkBitkubExchangeWebViewEndpoint(component.appModule);
          case 9:
            return (T) AppModule_ProvideSecurityWebViewEndpointFactory.provideSecurityWebViewEndpoint(component.appModule);
          case 10:
            return (T) AppModule_ProvidePromotionWebViewEndpointFactory.providePromotionWebViewEndpoint(component.appModule);
          case 11:
            return (T) new WalletRepositoryImpl(component.provideWalletServiceProvider.get(),
                component.provideWalletNoAuthServiceProvider.get());
          case 12:
            return (T) NetworkModule_ProvideWalletServiceFactory.provideWalletService(component.networkModule,
                component.provideWalletRetrofitProvider.get());
          case 13:
            // The endpoint is computed inline from appModule each time this case runs; only the
            // client and call adapter come from shared provider fields. Case 29 uses the same
            // wallet endpoint with the header-only client.
            return (T) NetworkModule_ProvideWalletRetrofitFactory.provideWalletRetrofit(component.networkModule,
                AppModule_ProvideWalletEndpointFactory.provideWalletEndpoint(component.appModule),
                component.authenticatedHttpClientProvider.get(),
                component.provideRxJava3CallAdapterFactoryProvider.get());
          case 14:
            return (T) NetworkModule_ProvideHttpClientWithAuthFactory.provideHttpClientWithAuth(component.networkModule,
                component.provideJsonAuthHeaderInterceptorProvider.get(),
                component.provideHTTPLoggingInterceptorProvider.get(),
                component.provideNetworkConnectionInterceptorProvider.get());
          case 15:
            // This interceptor is built from the refresh-token and account-interceptor services,
            // so neither of their clients may include it (see cases 17 and 25).
            return (T) NetworkModule_ProvideJsonAuthHeaderInterceptorFactory.provideJsonAuthHeaderInterceptor(component.networkModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
                component.provideRefreshTokenServiceProvider.get(),
                component.provideAccountInterceptorServiceProvider.get(), component.preferenceProvider(),
                component.analyticProvider.get(), component.provideMoshiProvider.get());
          case 16:
            return (T) NetworkModule_ProvideRefreshTokenServiceFactory.provideRefreshTokenService(component.networkModule,
                component.provideRefreshTokenRetrofitProvider.get());
          case 17:
            return (T) NetworkModule_ProvideRefreshTokenRetrofitFactory.provideRefreshTokenRetrofit(component.networkModule,
                AppModule_ProvideRefreshTokenEndpointFactory.provideRefreshTokenEndpoint(component.appModule),
                component.provideMaxRequestHttpClientProvider.get(),
                component.provideRxJava3CallAdapterFactoryProvider.get());
          case 18:
            // Only this client takes the single-max dispatcher and the URL-encode header
            // interceptor, and in this switch only the refresh-token Retrofit reads it.
            return (T) NetworkModule_ProvideMaxRequestHttpClientFactory.provideMaxRequestHttpClient(component.networkModule,
                component.provideURLEncodeHeaderInterceptorProvider.get(),
                component.provideHTTPLoggingInterceptorProvider.get(),
                component.provideNetworkConnectionInterceptorProvider.get(),
                component.provideSingleMaxDispatcherProvider.get());
          case 19:
            return (T) NetworkModule_ProvideURLEncodeHeaderInterceptorFactory.provideURLEncodeHeaderInterceptor(component.networkModule);
          case 20:
            return (T) NetworkModule_ProvideHTTPLoggingInterceptorFactory.provideHTTPLoggingInterceptor(component.networkModule);
          case 21:
            return (T) NetworkModule_ProvideNetworkConnectionInterceptorFactory.provideNetworkConnectionInterceptor(component.networkModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          case 22:
            return (T) NetworkModule_ProvideSingleMaxDispatcherFactory.provideSingleMaxDispatcher(component.networkModule);
          case 23:
            return (T) NetworkModule_ProvideRxJava3CallAdapterFactoryFactory.provideRxJava3CallAdapterFactory(component.networkModule);
          case 24:
            return (T) NetworkModule_ProvideAccountInterceptorServiceFactory.provideAccountInterceptorService(component.networkModule,
                component.provideAccountInterceptorRetrofitProvider.get());
          case 25:
            return (T) NetworkModule_ProvideAccountInterceptorRetrofitFactory.provideAccountInterceptorRetrofit(component.networkModule,
                AppModule_ProvideAccountEndpointFactory.provideAccountEndpoint(component.appModule),
                component.accountInterceptorOkHttpClientProvider.get(),
                component.provideRxJava3CallAdapterFactoryProvider.get());
          case 26:
            return (T) NetworkModule_ProvideHttpClientWithAuthBearerOnlyFactory.provideHttpClientWithAuthBearerOnly(component.networkModule,
                component.provideBearerHeaderInterceptorProvider.get(),
                component.provideHTTPLoggingInterceptorProvider.get(),
                component.provideNetworkConnectionInterceptorProvider.get());
          case 27:
            // The bearer interceptor takes only preferences, not the refresh-token or
            // account-interceptor service. That is what lets the account-interceptor client use it
            // without forming a cycle.
            return (T) NetworkModule_ProvideBearerHeaderInterceptorFactory.provideBearerHeaderInterceptor(component.networkModule,
                component.preferenceProvider());
          case 28:
            return (T) NetworkModule_ProvideWalletNoAuthServiceFactory.provideWalletNoAuthService(component.networkModule,
                component.provideWalletNoAuthRetrofitProvider.get());
          case 29:
            return (T) NetworkModule_ProvideWalletNoAuthRetrofitFactory.provideWalletNoAuthRetrofit(component.networkModule,
                AppModule_ProvideWalletEndpointFactory.provideWalletEndpoint(component.appModule),
                component.httpClientProvider.get(), component.provideRxJava3CallAdapterFactoryProvider.get());
          case 30:
            return (T) NetworkModule_ProvideHttpClientFactory.provideHttpClient(component.networkModule,
                component.provideJsonHeaderInterceptorProvider.get(),
                component.provideHTTPLoggingInterceptorProvider.get(),
                component.provideNetworkConnectionInterceptorProvider.get());
          case 31:
            return (T) NetworkModule_ProvideJsonHeaderInterceptorFactory.provideJsonHeaderInterceptor(component.networkModule);
          case 32:
            return (T) new Web3JRepositoryImpl(component.getGettingWeb3JClientProvider.get());
          case 33:
            return (T) NetworkModule_ProvideGettingWeb3JClientFactory.provideGettingWeb3JClient(component.networkModule,
                AppModule_ProvideRPCEndpointFactory.provideRPCEndpoint(component.appModule),
                component.getWeb3HttpClientProvider.get());
          case 34:
            // This client gets no header interceptor at all, unlike the clients in cases 14, 18,
            // 26, 30 and 59.
            return (T) NetworkModule_ProvideHttpClientWithoutHeaderFactory.provideHttpClientWithoutHeader(component.networkModule,
                component.provideHTTPLoggingInterceptorProvider.get(),
                component.provideNetworkConnectionInterceptorProvider.get());
          case 35:
            return (T) new IPFSRepositoryImpl(component.provideIPFSServiceProvider.get());
          case 36:
            return (T) NetworkModule_ProvideIPFSServiceFactory.provideIPFSService(component.networkModule,
                component.provideIPFSRetrofitProvider.get());
          case 37:
            return (T) NetworkModule_ProvideIPFSRetrofitFactory.provideIPFSRetrofit(component.networkModule,
                AppModule_ProvideIPFSEndpointFactory.provideIPFSEndpoint(component.appModule),
                component.httpClientProvider.get(), component.provideRxJava3CallAdapterFactoryProvider.get());
          case 38:
            return (T) new NFTRepositoryImpl(component.provideNFTRedeemServiceProvider.get(),
                component.provideGraphQLNFTHistoryServiceProvider.get(), component.provideNFTServiceProvider.get(),
                component.provideNFTListAPIServiceProvider.get());
          case 39:
            return (T) NetworkModule_ProvideNFTRedeemServiceFactory.provideNFTRedeemService(component.networkModule,
                component.provideApolloClientProvider.get(), component.provideMoshiProvider.get());
          case 40:
            // provideApolloClientProvider (read by cases 39 and 71) and
            // provideSubgraphClientProvider (read by case 41) hold the same ApolloClient type on
            // different endpoints. Reading the wrong field compiles but sends queries to the other
            // endpoint.
            return (T) NetworkModule_ProvideApolloClientFactory.provideApolloClient(component.networkModule,
                AppModule_ProvideApolloEndpointFactory.provideApolloEndpoint(component.appModule),
                component.httpClientProvider.get());
          case 41:
            return (T) NetworkModule_ProvideGraphQLNFTHistoryServiceFactory.provideGraphQLNFTHistoryService(component.networkModule,
                component.provideSubgraphClientProvider.get());
          case 42:
            return (T) NetworkModule_ProvideSubgraphClientFactory.provideSubgraphClient(component.networkModule,
                AppModule_ProvideSubgraphEndpointFactory.provideSubgraphEndpoint(component.appModule),
                component.httpClientProvider.get());
          case 43:
            return (T) NetworkModule_ProvideNFTServiceFactory.provideNFTService(component.networkModule,
                component.provideNFTRetrofitProvider.get());
          case 44:
            return (T) NetworkModule_ProvideNFTRetrofitFactory.provideNFTRetrofit(component.networkModule,
                AppModule_ProvideNFTEndpointFactory.provideNFTEndpoint(component.appModule),
                component.authenticatedHttpClientProvider.get(),
                component.provideRxJava3CallAdapterFactoryProvider.get());
          case 45:
            return (T) NetworkModule_ProvideNFTListAPIServiceFactory.provideNFTListAPIService(component.networkModule,
                component.provideNFTListRetrofitProvider.get());
          case 46:
            return (T) NetworkModule_ProvideNFTListRetrofitFactory.provideNFTListRetrofit(component.networkModule,
                AppModule_ProvideNFTListEndpointFactory.provideNFTListEndpoint(component.appModule),
                component.httpClientProvider.get(), component.provideRxJava3CallAdapterFactoryProvider.get());
          case 47:
            return (T) new RefreshTokenRepositoryImpl(component.provideRefreshTokenServiceProvider.get());
          case 48:
            return (T) new NEXTAccountRepositoryImpl(component.provideNEXTAccountServiceProvider.get());
          case 49:
            return (T) NetworkModule_ProvideNEXTAccountServiceFactory.provideNEXTAccountService(component.networkModule,
                component.provideNEXTAccountRetrofitProvider.get());
          case 50:
            return (T) NetworkModule_ProvideNEXTAccountRetrofitFactory.provideNEXTAccountRetrofit(component.networkModule,
                AppModule_ProvideNEXTAccountEndpointFactory.provideNEXTAccountEndpoint(component.appModule),
                component.authenticatedHttpClientProvider.get(),
                component.provideRxJava3CallAdapterFactoryProvider.get());
          case 51:
            return (T) new AccountRepositoryImpl(component.provideAccountServiceProvider.get());
          case 52:
            return (T) NetworkModule_ProvideAccountServiceFactory.provideAccountService(component.networkModule,
                component.provideAccountRetrofitProvider.get());
          case 53:
            return (T) NetworkModule_ProvideAccountRetrofitFactory.provideAccountRetrofit(component.networkModule,
                AppModule_ProvideAccountEndpointFactory.provideAccountEndpoint(component.appModule),
                component.authenticatedHttpClientProvider.get(),
                component.provideRxJava3CallAdapterFactoryProvider.get());
          case 54:
            return (T) new ConsentRepositoryImpl(component.provideConsentServiceProvider.get(),
                component.provideConsentUploadServiceProvider.get());
          case 55:
            return (T) NetworkModule_ProvideConsentServiceFactory.provideConsentService(component.networkModule,
                component.provideConsentRetrofitProvider.get());
          case 56:
            return (T) NetworkModule_ProvideConsentRetrofitFactory.provideConsentRetrofit(component.networkModule,
                AppModule_ProvideConsentEndpointFactory.provideConsentEndpoint(component.appModule),
                component.authenticatedHttpClientProvider.get(),
                component.provideRxJava3CallAdapterFactoryProvider.get());
          case 57:
            return (T) NetworkModule_ProvideConsentUploadServiceFactory.provideConsentUploadService(component.networkModule,
                component.provideConsentUploadRetrofitProvider.get());
          case 58:
            // Same consent endpoint as case 56, but on the long-timeout client. In this switch
            // only the consent upload Retrofit reads that client.
            return (T) NetworkModule_ProvideConsentUploadRetrofitFactory.provideConsentUploadRetrofit(component.networkModule,
                AppModule_ProvideConsentEndpointFactory.provideConsentEndpoint(component.appModule),
                component.provideHttpClientWithAuthLongTimeoutProvider.get(),
                component.provideRxJava3CallAdapterFactoryProvider.get());
          case 59:
            // Takes the same three interceptor arguments as case 14, including the JSON auth
            // interceptor; only the module method differs.
            return (T) NetworkModule_ProvideHttpClientWithAuthLongTimeoutFactory.provideHttpClientWithAuthLongTimeout(component.networkModule,
                component.provideJsonAuthHeaderInterceptorProvider.get(),
                component.provideHTTPLoggingInterceptorProvider.get(),
                component.provideNetworkConnectionInterceptorProvider.get());
          case 60:
            // Reuses whatever Retrofit provideAccountRetrofitProvider holds, the same one
            // AccountService is built from, so both share its endpoint and client.
            return (T) NetworkModule_ProvideCountryServiceFactory.provideCountryService(component.networkModule,
                component.provideAccountRetrofitProvider.get());
          case 61:
            return (T) NetworkModule_ProvideFirebaseRemoteConfigSettingsFactory.provideFirebaseRemoteConfigSettings(component.networkModule);
          case 62:
            return (T) new KYCAccountRepositoryImpl(component.provideKYCAccountServiceProvider.get());
          case 63:
            return (T) NetworkModule_ProvideKYCAccountServiceFactory.provideKYCAccountService(component.networkModule,
                component.provideKYCAccountRetrofitProvider.get());
          case 64:
            return (T) NetworkModule_ProvideKYCAccountRetrofitFactory.provideKYCAccountRetrofit(component.networkModule,
                AppModule_ProvideKYCAccountEndpointFactory.provideKYCAccountEndpoint(component.appModule),
                component.authenticatedHttpClientProvider.get(),
                component.provideRxJava3CallAdapterFactoryProvider.get());
          case 65:
            return (T) new RedemptionRepositoryImpl(component.provideRedemptionServiceProvider.get());
          case 66:
            return (T) NetworkModule_ProvideRedemptionServiceFactory.provideRedemptionService(component.networkModule,
                component.provideRedemptionRetrofitProvider.get());
          case 67:
            return (T) NetworkModule_ProvideRedemptionRetrofitFactory.provideRedemptionRetrofit(component.networkModule,
                AppModule_ProvideRedemptionEndpointFactory.provideRedemptionEndpoint(component.appModule),
                component.authenticatedHttpClientProvider.get(),
                component.provideRxJava3CallAdapterFactoryProvider.get());
          case 68:
            return (T) new CoroutineDispatchersProviderImpl();
          case 69:
            return (T) AppModule_ProvideRecaptchaClientFactory.provideRecaptchaClient(component.appModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          case 70:
            return (T) new KUBRepositoryImpl(component.provideKubRedeemServiceProvider.get());
          case 71:
            return (T) NetworkModule_ProvideKubRedeemServiceFactory.provideKubRedeemService(component.networkModule,
                component.provideApolloClientProvider.get(), component.provideMoshiProvider.get());
          case 72:
            return (T) new TokenHistoryRepositoryImpl(component.provideTransactionHistoryServiceProvider.get());
          case 73:
            return (T) NetworkModule_ProvideTransactionHistoryServiceFactory.provideTransactionHistoryService(component.networkModule,
                component.provideTransactionHistoryRetrofitProvider.get());
          case 74:
            return (T) NetworkModule_ProvideTransactionHistoryRetrofitFactory.provideTransactionHistoryRetrofit(component.networkModule,
                AppModule_ProvideTransactionHistoryEndpointFactory.provideTransactionHistoryEndpoint(component.appModule),
                component.httpClientProvider.get(), component.provideRxJava3CallAdapterFactoryProvider.get());
          // An id outside 0 to 74 means this provider was paired with an id that has no binding.
          // The error message is the id itself, e.g. "75".
          default:
            throw new AssertionError(providerId);
        }
      }
    }
  }
}
