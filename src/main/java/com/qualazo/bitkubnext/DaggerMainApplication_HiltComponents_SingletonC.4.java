package com.qualazo.bitkubnext;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.usecase.ConnectEmailCreateUseCase;
import com.qualazo.bitkubnext.base.usecase.ConnectPhoneCheckUseCase;
import com.qualazo.bitkubnext.base.usecase.ConnectPhoneCreateUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentDocStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.ConsentListSubmitUseCase;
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
import com.qualazo.bitkubnext.base.usecase.GetBalanceUseCase;
import com.qualazo.bitkubnext.base.usecase.KNSGetNameUseCase;
import com.qualazo.bitkubnext.base.usecase.LogoutUseCase;
import com.qualazo.bitkubnext.base.usecase.RefreshTokenUseCase;
import com.qualazo.bitkubnext.base.usecase.TriggerDepositUseCase;
import com.qualazo.bitkubnext.base.usecase.accountdeletion.GetAllDeleteAccountConsentDetailsUseCase;
import com.qualazo.bitkubnext.di.AppModule;
import com.qualazo.bitkubnext.di.AppModule_ProvideKNSAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNFTBitOffSetAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvidePubGAdminAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRecaptchaServiceProviderNameFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRecaptchaSiteKeyFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideUnAllowNFTRedeemAddressesFactory;
import com.qualazo.bitkubnext.di.CoroutineDispatcherModule_ProvideIODispatcherFactory;
import com.qualazo.bitkubnext.ui.home.usecase.DAppUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.FeatureMenuUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.LimitTransferAvailableUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.TrendingUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTBalanceOfBatchUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTDetailUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTokenListUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.KYCPrefillDataUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.KYCSlaUseCase;
import com.qualazo.bitkubnext.ui.splash.usecase.RemoteConfigUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DaggerGenerated;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the Hilt component implementations for the application; the nested classes are the
 * per-scope components that hang off the singleton one.
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {

  /**
   * Adds no members of its own; anything requested through it is resolved by the base component
   * type. The same holds for ViewCImpl and ViewWithFragmentCImpl.
   */
  public static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {}

  public static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {}

  public static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {}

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
     * Each call fetches the repository from the singleton provider and the dispatchers from this
     * component's provider, so the use case reflects whatever those providers return at call time.
     */
    public static ConnectEmailCreateUseCase connectEmailCreateUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConnectEmailCreateUseCase(viewModelCImpl.singletonCImpl.connectRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static KNSGetNameUseCase knsGetNameUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // The KNS address comes from AppModule on every call, and the Web3 repository comes from the
      // singleton component.
      return new KNSGetNameUseCase(AppModule_ProvideKNSAddressFactory.provideKNSAddress(singletonCImpl.appModule),
          viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.web3RepositoryProvider.get());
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
      return new ConnectPhoneCheckUseCase(singletonCImpl.connectRepositoryProvider.get(),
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
      return new ConnectPhoneCreateUseCase(singletonCImpl.connectRepositoryProvider.get(),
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
      return new LimitTransferAvailableUseCase(viewModelCImpl.singletonCImpl.homeRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConsentListSubmitUseCase consentListSubmitUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConsentListSubmitUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static LogoutUseCase logoutUseCase(ViewModelCImpl viewModelCImpl) {
      return new LogoutUseCase(viewModelCImpl.singletonCImpl.authRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConsentPrivacyPolicyDetailUseCase consentPrivacyPolicyDetailUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConsentPrivacyPolicyDetailUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static NFTBalanceOfBatchUseCase nftBalanceOfBatchUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // Takes the PubG admin address from AppModule, called on each factory invocation.
      return new NFTBalanceOfBatchUseCase(AppModule_ProvidePubGAdminAddressFactory.providePubGAdminAddress(singletonCImpl.appModule),
          viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.web3RepositoryProvider.get());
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
          singletonCImpl.web3RepositoryProvider.get(), singletonCImpl.nftRepositoryProvider.get(), viewModelCImpl.remoteConfigProvider(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConsentStatusUseCase consentStatusUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConsentStatusUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static NFTTokenListUseCase nftTokenListUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // The dispatchers come first in this constructor, unlike most use cases here. Arguments are
      // matched by position, so keep them in constructor order. TrendingUseCase,
      // TriggerDepositUseCase and GetBalanceUseCase follow the same pattern.
      return new NFTTokenListUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.nftTokenRepositoryProvider.get(), singletonCImpl.web3RepositoryProvider.get(), singletonCImpl.preferenceProvider(), viewModelCImpl.remoteConfigProvider());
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
      return new RemoteConfigUseCase(singletonCImpl.firebaseRemoteConfigProvider.get(), singletonCImpl.firebaseRemoteConfigSettingsProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static ConsentTOSStatusUseCase consentTOSStatusUseCase(ViewModelCImpl viewModelCImpl) {
      return new ConsentTOSStatusUseCase(viewModelCImpl.singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static TrendingUseCase trendingUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      return new TrendingUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.homeRepositoryProvider.get(), singletonCImpl.preferenceProvider());
    }

    public static ConsentUpdateUseCase consentUpdateUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      return new ConsentUpdateUseCase(singletonCImpl.consentRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get(), singletonCImpl.preferenceProvider());
    }

    public static TriggerDepositUseCase triggerDepositUseCase(ViewModelCImpl viewModelCImpl) {
      return new TriggerDepositUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.homeRepositoryProvider.get());
    }

    public static CountryCodeUseCase countryCodeUseCase(ViewModelCImpl viewModelCImpl) {
      SingletonCImpl singletonCImpl = viewModelCImpl.singletonCImpl;
      // Needs the application context from the singleton component plus the IO dispatcher; it does
      // not use coroutineDispatchersProvider.
      return new CountryCodeUseCase(singletonCImpl.contextProvider.get(), singletonCImpl.countryRepositoryProvider.get(),
          CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(singletonCImpl.coroutineDispatcherModule));
    }

    public static DAppUseCase dAppUseCase(ViewModelCImpl viewModelCImpl) {
      return new DAppUseCase(viewModelCImpl.singletonCImpl.homeRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
    }

    public static FeatureMaintainUseCase featureMaintainUseCase(ViewModelCImpl viewModelCImpl) {
      return new FeatureMaintainUseCase(viewModelCImpl.singletonCImpl.homeRepositoryProvider.get(), viewModelCImpl.coroutineDispatchersProvider.get());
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
      return new GetBalanceUseCase(viewModelCImpl.coroutineDispatchersProvider.get(), viewModelCImpl.singletonCImpl.web3RepositoryProvider.get());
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
      return new ErrorMapper(singletonCImpl.contextProvider.get());
    }

    /**
     * Returns a new RemoteConfigProvider on every call. NFTDetailUseCase, NFTTokenListUseCase,
     * FeatureMenuUseCase and the delete-account consent use case each hold their own instance,
     * though all wrap whatever firebaseRemoteConfigProvider returns.
     */
    public final RemoteConfigProvider remoteConfigProvider() {
      SingletonCImpl singletonCImpl = this.singletonCImpl;
      return new RemoteConfigProvider(singletonCImpl.firebaseRemoteConfigProvider.get(), singletonCImpl.preferenceProvider(), singletonCImpl.contextProvider.get());
    }

    /**
     * Instance method unlike the static factories above, but it likewise returns a new use case on
     * each call.
     */
    public final TokenBalanceOfUseCase tokenBalanceOfUseCase() {
      return new TokenBalanceOfUseCase(coroutineDispatchersProvider.get(), singletonCImpl.web3RepositoryProvider.get());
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
    }
  }
}
