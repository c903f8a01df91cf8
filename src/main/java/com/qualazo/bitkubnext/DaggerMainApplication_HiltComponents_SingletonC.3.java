package com.qualazo.bitkubnext;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.usecase.AwaitTransactionConfirmationUseCase;
import com.qualazo.bitkubnext.base.usecase.ChangeLanguageUseCase;
import com.qualazo.bitkubnext.base.usecase.ConnectEmailCheckUseCase;
import com.qualazo.bitkubnext.base.usecase.GetNftTokenDetailUseCase;
import com.qualazo.bitkubnext.base.usecase.IPFSUseCase;
import com.qualazo.bitkubnext.base.usecase.KNSGetAddressUseCase;
import com.qualazo.bitkubnext.base.usecase.banner.GetAllBannersUseCase;
import com.qualazo.bitkubnext.base.usecase.banner.GetBannerLocalizedDataUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenDetailModelUseCase;
import com.qualazo.bitkubnext.base.usecase.kyc.GetKycDataUseCase;
import com.qualazo.bitkubnext.base.usecase.kyc.MapKycErrorUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistStatusUseCase;
import com.qualazo.bitkubnext.base.viewmodel.ConsentViewModel;
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel;
import com.qualazo.bitkubnext.base.viewmodel.CountryViewModel;
import com.qualazo.bitkubnext.base.viewmodel.FirebaseViewModel;
import com.qualazo.bitkubnext.base.viewmodel.FullPageErrorCaseViewModel;
import com.qualazo.bitkubnext.base.viewmodel.KNSViewModel;
import com.qualazo.bitkubnext.base.viewmodel.LogoutViewModel;
import com.qualazo.bitkubnext.data.repository.TokenRepositoryImpl;
import com.qualazo.bitkubnext.di.AppModule_ProvideKNSAddressFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSignCaptchaFactory;
import com.qualazo.bitkubnext.di.CoroutineDispatcherModule_ProvideIODispatcherFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideTransferServiceFactory;
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropLandingInfoUseCase;
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropLandingRedeemableUseCase;
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropQueueRetrievingUseCase;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropSharedViewModel;
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel;
import com.qualazo.bitkubnext.ui.home.usecase.AnnouncementUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.ClaimAirdropUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.GetHomeScreenBannersUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.HighlightDappsUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.HomeChangeStatusHideTokenNFTUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.HomeGetStatusHideTokenNFTUseCase;
import com.qualazo.bitkubnext.ui.home.viewmodel.AnnouncementViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.HomeViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.LimitTransferViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel;
import com.qualazo.bitkubnext.ui.home.viewmodel.MainViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel;
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel;
import com.qualazo.bitkubnext.ui.profile.usecase.KYCPrefillDataUseCase;
import com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.DeleteAccountTosViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel;
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectEmailViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConnectPhoneNumberViewModel;
import com.qualazo.bitkubnext.ui.special.viewmodel.ConsentShareViewModel;
import com.qualazo.bitkubnext.ui.token.usecase.GetTokenDetailUseCase;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Holder for the app's component classes; it only wires objects together, and each component keeps
 * no state beyond its providers and the scopes it was given.
 */
@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {

    /**
     * Adds no members of its own, so everything a view can receive is set by its base type. The
     * same holds for the two empty classes after it.
     */
    public static final class ViewComponentImpl extends MainApplication_HiltComponents.ViewC {
    }

    public static final class ViewWithFragmentComponent2 extends MainApplication_HiltComponents.ViewWithFragmentC {
    }

    public static final class ServiceComponent2 extends MainApplication_HiltComponents.ServiceC {
    }

    /**
     * Scope kept across an activity's configuration changes. It keeps one lifecycle object and
     * hands both itself and the singleton scope to every activity builder it makes.
     */
    public static final class ActivityRetainedComponent2 extends MainApplication_HiltComponents.ActivityRetainedC {
        /**
         * Self reference, so activityComponentBuilder can pass this scope down by field, the same
         * way it passes the singleton scope.
         */
        public final ActivityRetainedComponent2 activityRetainedComponent = this;

        public final SingletonComponentImpl singletonComponent;

        public final Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

        public ActivityRetainedComponent2(SingletonComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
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
            ActivityRetainedComponent2 activityRetainedComponent = this.activityRetainedComponent;
            SingletonComponentImpl singletonComponent = this.singletonComponent;
            return new DaggerMainApplication_HiltComponents_SingletonC.ActivityComponentBuilder2(singletonComponent, activityRetainedComponent);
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
     * Scope made for each ViewModel. It holds that ViewModel's SavedStateHandle and one provider
     * per slot id. Use cases built by the static helpers below are new on every call, while
     * coroutineDispatchersProvider gives one shared instance per scope.
     */
    public static final class ViewModelComponent2 extends MainApplication_HiltComponents.ViewModelC {
        public final SingletonComponentImpl singletonCImpl;

        public final SavedStateHandle savedStateHandle;

        /**
         * Raw SwitchingProvider: the compiler checks nothing about what get returns, so the
         * caller's cast and the slot id passed in the constructor must agree.
         */
        public final SwitchingProvider airdropSharedViewModelProvider;

        public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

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

        public final SwitchingProvider knsViewModelProvider;

        public final SwitchingProvider kycSharedViewModelProvider;

        public final SwitchingProvider kycViewModelProvider;

        public final SwitchingProvider limitTransferViewModelProvider;

        public final SwitchingProvider logoutViewModelProvider;

        public final SwitchingProvider mainSharedViewModelProvider;

        public final SwitchingProvider mainViewModelProvider;

        public final SwitchingProvider nftSharedViewModelProvider;

        public final SwitchingProvider nftViewModelProvider;

        public final SwitchingProvider nftDetailViewModelProvider;

        public final SwitchingProvider nftTransferConfirmationViewModelProvider;

        public final SwitchingProvider nftTransferFormViewModelProvider;

        public final SwitchingProvider onBoardingSharedViewModelProvider;

        public final SwitchingProvider optionTransferSharedViewModelProvider;

        public final SwitchingProvider pinCodeViewModelProvider;

        public final SwitchingProvider profileSharedViewModelProvider;

        public final SwitchingProvider profileViewModelProvider;

        public final SwitchingProvider promotionSharedViewModelProvider;

        /**
         * Slots 34 to 64 keep only their id as a name; keep each field paired with the id it is
         * built with in the constructor.
         */
        public final SwitchingProvider providerSlot34;

        public final SwitchingProvider providerSlot35;

        public final SwitchingProvider providerSlot36;

        public final SwitchingProvider providerSlot37;

        public final SwitchingProvider providerSlot38;

        public final SwitchingProvider providerSlot39;

        public final SwitchingProvider providerSlot40;

        public final SwitchingProvider providerSlot41;

        public final SwitchingProvider providerSlot42;

        public final SwitchingProvider providerSlot43;

        public final SwitchingProvider providerSlot44;

        public final SwitchingProvider providerSlot45;

        public final SwitchingProvider providerSlot46;

        public final SwitchingProvider providerSlot47;

        public final SwitchingProvider providerSlot48;

        public final SwitchingProvider providerSlot49;

        public final SwitchingProvider providerSlot50;

        public final SwitchingProvider providerSlot51;

        public final SwitchingProvider providerSlot52;

        public final SwitchingProvider providerSlot53;

        public final SwitchingProvider providerSlot54;

        public final SwitchingProvider providerSlot55;

        public final SwitchingProvider providerSlot56;

        public final SwitchingProvider providerSlot57;

        public final SwitchingProvider providerSlot58;

        public final SwitchingProvider providerSlot59;

        public final SwitchingProvider providerSlot60;

        public final SwitchingProvider providerSlot61;

        public final SwitchingProvider providerSlot62;

        public final SwitchingProvider providerSlot63;

        public final SwitchingProvider providerSlot64;

        /**
         * Assignment order does not matter, since nothing here asks a provider for a value during
         * construction; only the ids do. Each id from 0 to 64 is used exactly once.
         */
        public ViewModelComponent2(SingletonComponentImpl singletonCImpl,
                ActivityRetainedComponent2 activityRetainedComponent, SavedStateHandle savedStateHandleParam) {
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
            this.providerSlot34 = new SwitchingProvider<>(singletonCImpl, this, 34);
            this.providerSlot35 = new SwitchingProvider<>(singletonCImpl, this, 35);
            this.providerSlot36 = new SwitchingProvider<>(singletonCImpl, this, 36);
            this.providerSlot37 = new SwitchingProvider<>(singletonCImpl, this, 37);
            this.providerSlot38 = new SwitchingProvider<>(singletonCImpl, this, 38);
            this.providerSlot39 = new SwitchingProvider<>(singletonCImpl, this, 39);
            this.providerSlot40 = new SwitchingProvider<>(singletonCImpl, this, 40);
            this.providerSlot41 = new SwitchingProvider<>(singletonCImpl, this, 41);
            this.providerSlot42 = new SwitchingProvider<>(singletonCImpl, this, 42);
            this.providerSlot43 = new SwitchingProvider<>(singletonCImpl, this, 43);
            this.providerSlot44 = new SwitchingProvider<>(singletonCImpl, this, 44);
            this.providerSlot45 = new SwitchingProvider<>(singletonCImpl, this, 45);
            this.providerSlot46 = new SwitchingProvider<>(singletonCImpl, this, 46);
            this.providerSlot47 = new SwitchingProvider<>(singletonCImpl, this, 47);
            this.providerSlot48 = new SwitchingProvider<>(singletonCImpl, this, 48);
            this.providerSlot49 = new SwitchingProvider<>(singletonCImpl, this, 49);
            this.providerSlot50 = new SwitchingProvider<>(singletonCImpl, this, 50);
            this.providerSlot51 = new SwitchingProvider<>(singletonCImpl, this, 51);
            this.providerSlot52 = new SwitchingProvider<>(singletonCImpl, this, 52);
            this.providerSlot53 = new SwitchingProvider<>(singletonCImpl, this, 53);
            this.providerSlot54 = new SwitchingProvider<>(singletonCImpl, this, 54);
            this.providerSlot55 = new SwitchingProvider<>(singletonCImpl, this, 55);
            this.providerSlot56 = new SwitchingProvider<>(singletonCImpl, this, 56);
            this.providerSlot57 = new SwitchingProvider<>(singletonCImpl, this, 57);
            this.providerSlot58 = new SwitchingProvider<>(singletonCImpl, this, 58);
            this.providerSlot59 = new SwitchingProvider<>(singletonCImpl, this, 59);
            this.providerSlot60 = new SwitchingProvider<>(singletonCImpl, this, 60);
            this.providerSlot61 = new SwitchingProvider<>(singletonCImpl, this, 61);
            this.providerSlot62 = new SwitchingProvider<>(singletonCImpl, this, 62);
            this.providerSlot63 = new SwitchingProvider<>(singletonCImpl, this, 63);
            this.providerSlot64 = new SwitchingProvider<>(singletonCImpl, this, 64);
        }

        public static GetHomeScreenBannersUseCase createHomeScreenBannersUseCase(
                ViewModelComponent2 viewModelComponent) {
            // getClass() serves only as a null check: a null component throws NullPointerException
            // here, before any use case is built.
            viewModelComponent.getClass();
            // The IO dispatcher comes straight from the module rather than from
            // coroutineDispatchersProvider, so these banner use cases do not share that per-scope
            // instance.
            return new GetHomeScreenBannersUseCase(new GetAllBannersUseCase(viewModelComponent.singletonCImpl.walletRepository.get(), viewModelComponent.singletonCImpl.preferenceProvider(),
                    CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelComponent.singletonCImpl.coroutineDispatcherModule)), new GetBannerLocalizedDataUseCase(viewModelComponent.singletonCImpl.preferenceProvider()));
        }

        /**
         * Error mapping reuses errorMapper() from this scope, the same source the inject methods
         * give each ViewModel.
         */
        public static GetKycDataUseCase createKycDataUseCase(ViewModelComponent2 viewModelComponent) {
            return new GetKycDataUseCase(new KYCPrefillDataUseCase(viewModelComponent.singletonCImpl.preferenceProvider(), viewModelComponent.singletonCImpl.kycAccountRepository.get(), viewModelComponent.coroutineDispatchersProvider.get()), new MapKycErrorUseCase(viewModelComponent.errorMapper()));
        }

        public static GetNftTokenDetailUseCase createNftTokenDetailUseCase(
                ViewModelComponent2 viewModelComponent) {
            return new GetNftTokenDetailUseCase(viewModelComponent.singletonCImpl.walletRepository.get(), viewModelComponent.coroutineDispatchersProvider.get());
        }

        public static GetTokenDetailUseCase createTokenDetailUseCase(
                ViewModelComponent2 viewModelComponent) {
            // A new TokenRepositoryImpl and MapTokenDetailModelUseCase are made on every call. The
            // Retrofit instance comes from walletRetrofit, and the transfer service is asked of
            // the network module again each time.
            return new GetTokenDetailUseCase(new TokenRepositoryImpl(NetworkModule_ProvideTransferServiceFactory.provideTransferService(viewModelComponent.singletonCImpl.networkModule, viewModelComponent.singletonCImpl.walletRetrofit.get()), new MapTokenDetailModelUseCase()), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelComponent.singletonCImpl.coroutineDispatcherModule));
        }

        public static GetWhitelistStatusUseCase createWhitelistStatusUseCase(
                ViewModelComponent2 viewModelComponent) {
            // The repository comes from the singleton scope's static helper on each call. The IO
            // dispatcher again bypasses coroutineDispatchersProvider.
            return new GetWhitelistStatusUseCase(SingletonComponentImpl.createWhitelistRepositoryImpl(viewModelComponent.singletonCImpl), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelComponent.singletonCImpl.coroutineDispatcherModule));
        }

        public static HighlightDappsUseCase createHighlightDappsUseCase(
                ViewModelComponent2 viewModelComponent) {
            return new HighlightDappsUseCase(viewModelComponent.coroutineDispatchersProvider.get(), viewModelComponent.singletonCImpl.walletRepository.get(), viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static HomeChangeStatusHideTokenNFTUseCase createHomeChangeStatusHideTokenNFTUseCase(
                ViewModelComponent2 viewModelComponent) {
            return new HomeChangeStatusHideTokenNFTUseCase(viewModelComponent.singletonCImpl.walletRepository.get(), viewModelComponent.coroutineDispatchersProvider.get());
        }

        public static HomeGetStatusHideTokenNFTUseCase createHomeGetStatusHideTokenNFTUseCase(
                ViewModelComponent2 viewModelComponent) {
            return new HomeGetStatusHideTokenNFTUseCase(viewModelComponent.singletonCImpl.walletRepository.get(), viewModelComponent.coroutineDispatchersProvider.get());
        }

        public static IPFSUseCase createIPFSUseCase(ViewModelComponent2 viewModelComponent) {
            // Same null check as in createHomeScreenBannersUseCase.
            viewModelComponent.getClass();
            // Uses both web3JRepository and ipfsRepository from the singleton scope; dispatchers
            // come from this scope's cached provider.
            return new IPFSUseCase(viewModelComponent.coroutineDispatchersProvider.get(), viewModelComponent.singletonCImpl.web3JRepository.get(), viewModelComponent.singletonCImpl.ipfsRepository.get());
        }

        /**
         * Field injection runs on a model that is already constructed, so its constructor must not
         * rely on the error mapper or the preference provider; they are set only by this call. The
         * error mapper is set first, then the preference provider. Every inject method below
         * follows the same order.
         */
        public static void injectAirdropSharedViewModel(ViewModelComponent2 viewModelComponent, AirdropSharedViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectAirdropViewModel(ViewModelComponent2 viewModelComponent, AirdropViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectAnnouncementViewModel(ViewModelComponent2 viewModelComponent, AnnouncementViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectChangeLanguageViewModel(ViewModelComponent2 viewModelComponent, ChangeLanguageViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectConnectEmailViewModel(ViewModelComponent2 viewModelComponent, ConnectEmailViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectConnectPhoneNumberViewModel(ViewModelComponent2 viewModelComponent, ConnectPhoneNumberViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectConsentShareViewModel(ViewModelComponent2 viewModelComponent, ConsentShareViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectConsentViewModel(ViewModelComponent2 viewModelComponent, ConsentViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectCountrySharedViewModel(ViewModelComponent2 viewModelComponent, CountrySharedViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectCountryViewModel(ViewModelComponent2 viewModelComponent, CountryViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectDAppViewModel(ViewModelComponent2 viewModelComponent, DAppViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectDeleteAccountTosViewModel(ViewModelComponent2 viewModelComponent, DeleteAccountTosViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectFirebaseViewModel(ViewModelComponent2 viewModelComponent, FirebaseViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectFullPageErrorCaseViewModel(ViewModelComponent2 viewModelComponent, FullPageErrorCaseViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectHomeViewModel(ViewModelComponent2 viewModelComponent, HomeViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectKNSViewModel(ViewModelComponent2 viewModelComponent, KNSViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectKYCSharedViewModel(ViewModelComponent2 viewModelComponent, KYCSharedViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectKYCViewModel(ViewModelComponent2 viewModelComponent, KYCViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectLimitTransferViewModel(ViewModelComponent2 viewModelComponent, LimitTransferViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectLogoutViewModel(ViewModelComponent2 viewModelComponent, LogoutViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectMainSharedViewModel(ViewModelComponent2 viewModelComponent, MainSharedViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectMainViewModel(ViewModelComponent2 viewModelComponent, MainViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectNFTSharedViewModel(ViewModelComponent2 viewModelComponent, NFTSharedViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        public static void injectNFTViewModel(ViewModelComponent2 viewModelComponent, NFTViewModel model) {
            BaseViewModel_MembersInjector.injectErrorMapper(model, viewModelComponent.errorMapper());
            BaseViewModel_MembersInjector.injectPreferenceProvider(model, viewModelComponent.singletonCImpl.preferenceProvider());
        }

        /**
         * The three airdrop use cases take the same inputs, this scope's dispatchers and the
         * wallet repository. Each call returns a new instance.
         */
        public static AirdropLandingInfoUseCase airdropLandingInfoUseCase(ViewModelComponent2 viewModelComponent) {
            return new AirdropLandingInfoUseCase(viewModelComponent.coroutineDispatchersProvider.get(), viewModelComponent.singletonCImpl.walletRepository.get());
        }

        public static AirdropLandingRedeemableUseCase airdropLandingRedeemableUseCase(ViewModelComponent2 viewModelComponent) {
            return new AirdropLandingRedeemableUseCase(viewModelComponent.coroutineDispatchersProvider.get(), viewModelComponent.singletonCImpl.walletRepository.get());
        }

        public static AirdropQueueRetrievingUseCase airdropQueueRetrievingUseCase(ViewModelComponent2 viewModelComponent) {
            return new AirdropQueueRetrievingUseCase(viewModelComponent.coroutineDispatchersProvider.get(), viewModelComponent.singletonCImpl.walletRepository.get());
        }

        public static AnnouncementUseCase announcementUseCase(ViewModelComponent2 viewModelComponent) {
            // Reads remote config through this scope's remoteConfigProvider(), not through the
            // singleton scope.
            return new AnnouncementUseCase(viewModelComponent.remoteConfigProvider(), viewModelComponent.coroutineDispatchersProvider.get());
        }

        public static AwaitTransactionConfirmationUseCase awaitTransactionConfirmationUseCase(ViewModelComponent2 viewModelComponent) {
            viewModelComponent.getClass();
            // Waiting for confirmation runs on the module's IO dispatcher directly, not on the
            // scope's cached dispatchers provider.
            return new AwaitTransactionConfirmationUseCase(viewModelComponent.singletonCImpl.web3JRepository.get(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher(viewModelComponent.singletonCImpl.coroutineDispatcherModule));
        }

        public static ChangeLanguageUseCase changeLanguageUseCase(ViewModelComponent2 viewModelComponent) {
            // Language changes go through nextAccountRepository, not the accountRepository used
            // for the email check below.
            return new ChangeLanguageUseCase(viewModelComponent.singletonCImpl.nextAccountRepository.get(), viewModelComponent.coroutineDispatchersProvider.get());
        }

        public static ClaimAirdropUseCase claimAirdropUseCase(ViewModelComponent2 viewModelComponent) {
            return new ClaimAirdropUseCase(viewModelComponent.coroutineDispatchersProvider.get());
        }

        public static ConnectEmailCheckUseCase connectEmailCheckUseCase(ViewModelComponent2 viewModelComponent) {
            // The captcha signer is fetched from appModule each time this use case is built,
            // alongside the account repository.
            return new ConnectEmailCheckUseCase(AppModule_ProvideSignCaptchaFactory.provideSignCaptcha(viewModelComponent.singletonCImpl.appModule), viewModelComponent.singletonCImpl.accountRepository.get(), viewModelComponent.coroutineDispatchersProvider.get());
        }

        public static KNSGetAddressUseCase kNSGetAddressUseCase(ViewModelComponent2 viewModelComponent) {
            viewModelComponent.getClass();
            // The KNS address is read from appModule each time the use case is built, so a change
            // there reaches every new instance but not ones already made.
            return new KNSGetAddressUseCase(AppModule_ProvideKNSAddressFactory.provideKNSAddress(viewModelComponent.singletonCImpl.appModule), viewModelComponent.coroutineDispatchersProvider.get(), viewModelComponent.singletonCImpl.web3JRepository.get());
        }
    }
}
