package com.qualazo.bitkubnext;
import android.content.SharedPreferences;

import com.apollographql.apollo3.ApolloClient;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferInfoModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferSubmissionResultModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferSubmissionStatusModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferVerificationModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferStatusModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferSubmissionResultModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferVerificationModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.whitelist.MapWhitelistModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.whitelist.MapWhitelistStatusUseCase;
import com.qualazo.bitkubnext.data.graphql.service.GraphQLNFTHistoryService;
import com.qualazo.bitkubnext.data.graphql.service.KubRedeemService;
import com.qualazo.bitkubnext.data.graphql.service.NFTRedeemService;
import com.qualazo.bitkubnext.data.interceptor.AuthenticatedInterceptor;
import com.qualazo.bitkubnext.data.interceptor.NetworkConnectionInterceptor;
import com.qualazo.bitkubnext.data.repository.AccountRepository;
import com.qualazo.bitkubnext.data.repository.ConsentRepository;
import com.qualazo.bitkubnext.data.repository.IPFSRepository;
import com.qualazo.bitkubnext.data.repository.KUBRepository;
import com.qualazo.bitkubnext.data.repository.KYCAccountRepository;
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository;
import com.qualazo.bitkubnext.data.repository.NFTRepository;
import com.qualazo.bitkubnext.data.repository.RedemptionRepository;
import com.qualazo.bitkubnext.data.repository.RefreshTokenRepository;
import com.qualazo.bitkubnext.data.repository.TokenHistoryRepository;
import com.qualazo.bitkubnext.data.repository.TransferRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.WalletRepository;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;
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
import com.qualazo.bitkubnext.di.AppModule;
import com.qualazo.bitkubnext.di.AppModule_ProvideKubTokenAddressFactory;
import com.qualazo.bitkubnext.di.CoroutineDispatcherModule;
import com.qualazo.bitkubnext.di.NetworkModule;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideTransferServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideWhitelistServiceFactory;
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase;
import com.example.library.pick.Pick;
import com.google.android.gms.recaptcha.RecaptchaClient;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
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

  public static final class ViewWithFragmentComponent2 extends MainApplication_HiltComponents.ViewWithFragmentC {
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
      // Module order here must match the SingletonComponentImpl constructor parameters, which
      // differs from the order the fields are stored in.
      return new SingletonComponentImpl(appGoogleModule, appModule, applicationContextModule, coroutineDispatcherModule, networkModule);
    }
  }

  /**
   * One instance per built component. Bindings wrapped in DoubleCheck live as long as it does,
   * while the instance methods and static factories below build new objects per call.
   */
  public static final class SingletonComponentImpl extends MainApplication_HiltComponents.SingletonC {
    public final AppGoogleModule appGoogleModule;

    public final ApplicationContextModule applicationContextModule;

    public final NetworkModule networkModule;

    public final CoroutineDispatcherModule coroutineDispatcherModule;

    public final AppModule appModule;

    /**
     * Passed to SwitchingProviders and child builders so they resolve bindings against this same
     * component.
     */
    public final SingletonComponentImpl singletonComponentImpl = this;

    public final Provider<SharedPreferences> provideSharedPreferencesProvider;

    public final Provider<Moshi> provideMoshiProvider;

    public final Provider<CacheProvider> provideCacheProvider;

    public final Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfigInstanceProvider;

    public final Provider<FirebaseAnalytics> provideFirebaseAnalyticsInstanceProvider;

    public final Provider<AnalyticProvider> provideAnalyticProvider;

    public final Provider<AppUpdateManager> provideAppUpdateManagerProvider;

    public final Provider<Pick> providePickProvider;

    public final SwitchingProvider provideWalletConnectUriProvider;

    public final SwitchingProvider provideWalletChallengeProvider;

    public final SwitchingProvider providePrefIsAuthenticatedProvider;

    public final Provider<Interceptor> provideHttpInterceptorProvider;

    public final Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    public final Provider<NetworkConnectionInterceptor> provideNetworkConnectionInterceptorProvider;

    public final Provider<Dispatcher> provideDispatcherProvider;

    public final Provider<OkHttpClient> provideHttpClientProvider;

    public final Provider<RxJava3CallAdapterFactory> providesRxJava3CallAdapterFactoryProvider;

    public final Provider<Retrofit> provideRefreshTokenRetrofitProvider;

    public final Provider<RefreshTokenService> provideRefreshTokenServiceProvider;

    public final Provider<Interceptor> provideAccountInterceptorProvider;

    public final Provider<OkHttpClient> provideAccountInterceptorClientProvider;

    public final Provider<Retrofit> provideAccountInterceptorRetrofitProvider;

    public final Provider<AccountInterceptorService> provideAccountInterceptorServiceProvider;

    public final Provider<AuthenticatedInterceptor> authenticatedInterceptorProvider;

    public final Provider<OkHttpClient> provideAuthClientProvider;

    public final Provider<Retrofit> provideWalletRetrofitProvider;

    public final Provider<WalletService> provideWalletServiceProvider;

    public final Provider<Interceptor> provideJsonInterceptorProvider;

    public final Provider<OkHttpClient> provideClientProvider;

    public final Provider<Retrofit> provideWalletNoAuthRetrofitProvider;

    public final Provider<WalletService> provideWalletNoAuthServiceProvider;

    public final Provider<WalletRepository> walletRepositoryProvider;

    public final Provider<OkHttpClient> provideWeb3HttpClientProvider;

    public final Provider<Web3j> provideWeb3jProvider;

    public final Provider<Web3JRepository> web3jRepositoryProvider;

    public final Provider<Retrofit> provideIPFSRetrofitProvider;

    public final Provider<IPFSService> provideIPFSServiceProvider;

    public final Provider<IPFSRepository> provideIPFSRepositoryProvider;

    public final Provider<ApolloClient> provideRedeemApolloClientProvider;

    public final Provider<NFTRedeemService> provideNFTRedeemServiceProvider;

    public final Provider<ApolloClient> provideGraphQLApolloClientProvider;

    public final Provider<GraphQLNFTHistoryService> provideGraphQLNFTHistoryServiceProvider;

    public final Provider<Retrofit> provideNftRetrofitProvider;

    public final Provider<NFTService> provideNFTServiceProvider;

    public final Provider<Retrofit> provideNFTListRetrofitProvider;

    public final Provider<NFTListService> provideNFTListServiceProvider;

    public final Provider<NFTRepository> provideNFTRepositoryProvider;

    public final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

    public final Provider<Retrofit> provideNextAccounttRetrofitProvider;

    public final Provider<NEXTAccountService> provideNextAccountServiceProvider;

    public final Provider<NEXTAccountRepository> nextAccountRepositoryProvider;

    public final Provider<Retrofit> provideAccountRetrofitProvider;

    public final Provider<AccountService> accountServiceProvider;

    public final Provider<AccountRepository> accountRepositoryProvider;

    public final Provider<Retrofit> provideConsentRetrofitProvider;

    public final Provider<ConsentService> provideConsentServiceProvider;

    public final Provider<OkHttpClient> provideConsentClientProvider;

    public final Provider<Retrofit> provideConsentRetrofitProvider2;

    public final Provider<ConsentService> provideConsentServiceProvider2;

    public final Provider<ConsentRepository> consentRepositoryProvider;

    public final Provider<CountryService> provideCountryServiceProvider;

    public final Provider<FirebaseRemoteConfigSettings> provideRemoteConfigSettingsProvider;

    public final Provider<Retrofit> provideKYCAccountretrofitProvider;

    public final Provider<KYCAccountService> provideKYCAccountServiceProvider;

    public final Provider<KYCAccountRepository> kycAccountRepositoryProvider;

    public final Provider<Retrofit> provideRetrofitProvider;

    public final Provider<RedemptionService> provideRedemptionServiceProvider;

    public final Provider<RedemptionRepository> redemptionRepositoryProvider;

    public final Provider<CoroutineDispatchersProvider> provideCoroutineDispatchersProvider;

    public final Provider<RecaptchaClient> provideRecaptchaClientProvider;

    public final Provider<KubRedeemService> provideKubRedemptionServiceProvider;

    public final Provider<KUBRepository> kubRepositoryProvider;

    public final Provider<Retrofit> providesTokenTransactionRetrofitProvider;

    public final Provider<TokenTransactionService> providesTokenTransactionServiceProvider;

    public final Provider<TokenHistoryRepository> tokenHistoryRepositoryProvider;

    /**
     * Modules are stored before any provider is created, because providers resolve their bindings
     * against these fields.
     */
    public SingletonComponentImpl(AppGoogleModule appGoogleModuleParam,
        AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
        CoroutineDispatcherModule coroutineDispatcherModuleParam,
        NetworkModule networkModuleParam) {
      this.appGoogleModule = appGoogleModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.networkModule = networkModuleParam;
      this.coroutineDispatcherModule = coroutineDispatcherModuleParam;
      this.appModule = appModuleParam;
      // Each provider resolves the binding with the given id.
      this.provideSharedPreferencesProvider = androidx.media3.extractor.a_2.f(this, 0);
      this.provideMoshiProvider = androidx.media3.extractor.a_2.f(this, 1);
      // DoubleCheck keeps the first instance and hands back the same one on every later get, under
      // a lock. Every caller shares one cache provider for the life of this component.
      this.provideCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 2));
      this.provideFirebaseRemoteConfigInstanceProvider = androidx.media3.extractor.a_2.f(this, 3);
      this.provideFirebaseAnalyticsInstanceProvider = androidx.media3.extractor.a_2.f(this, 5);
      this.provideAnalyticProvider = androidx.media3.extractor.a_2.f(this, 4);
      this.provideAppUpdateManagerProvider = androidx.media3.extractor.a_2.f(this, 6);
      this.providePickProvider = androidx.media3.extractor.a_2.f(this, 7);
      // Ids 8 to 10 are not wrapped in DoubleCheck or SingleCheck, so nothing is memoized here and
      // each get resolves the binding again.
      this.provideWalletConnectUriProvider = new SwitchingProvider<>(this, 8);
      this.provideWalletChallengeProvider = new SwitchingProvider<>(this, 9);
      this.providePrefIsAuthenticatedProvider = new SwitchingProvider<>(this, 10);
      // Ids 19, 27 and 31 are three distinct Interceptor bindings of the same type. Swapping these
      // fields would put the wrong interceptor into the client built from it.
      this.provideHttpInterceptorProvider = androidx.media3.extractor.a_2.f(this, 19);
      this.provideHttpLoggingInterceptorProvider = androidx.media3.extractor.a_2.f(this, 20);
      this.provideNetworkConnectionInterceptorProvider = androidx.media3.extractor.a_2.f(this, 21);
      this.provideDispatcherProvider = androidx.media3.extractor.a_2.f(this, 22);
      this.provideHttpClientProvider = androidx.media3.extractor.a_2.f(this, 18);
      this.providesRxJava3CallAdapterFactoryProvider = androidx.media3.extractor.a_2.f(this, 23);
      this.provideRefreshTokenRetrofitProvider = androidx.media3.extractor.a_2.f(this, 17);
      this.provideRefreshTokenServiceProvider = androidx.media3.extractor.a_2.f(this, 16);
      this.provideAccountInterceptorProvider = androidx.media3.extractor.a_2.f(this, 27);
      this.provideAccountInterceptorClientProvider = androidx.media3.extractor.a_2.f(this, 26);
      this.provideAccountInterceptorRetrofitProvider = androidx.media3.extractor.a_2.f(this, 25);
      this.provideAccountInterceptorServiceProvider = androidx.media3.extractor.a_2.f(this, 24);
      this.authenticatedInterceptorProvider = androidx.media3.extractor.a_2.f(this, 15);
      // The wallet Retrofit (13) sits on this client. Transfer and whitelist services built below
      // are created from that same Retrofit, so they pass through the interceptor chain of ids 14
      // and 15.
      this.provideAuthClientProvider = androidx.media3.extractor.a_2.f(this, 14);
      this.provideWalletRetrofitProvider = androidx.media3.extractor.a_2.f(this, 13);
      this.provideWalletServiceProvider = androidx.media3.extractor.a_2.f(this, 12);
      this.provideJsonInterceptorProvider = androidx.media3.extractor.a_2.f(this, 31);
      this.provideClientProvider = androidx.media3.extractor.a_2.f(this, 30);
      this.provideWalletNoAuthRetrofitProvider = androidx.media3.extractor.a_2.f(this, 29);
      this.provideWalletNoAuthServiceProvider = androidx.media3.extractor.a_2.f(this, 28);
      // The wallet repository is shared by every caller, including each TokenER20UseCase built
      // below.
      this.walletRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 11));
      this.provideWeb3HttpClientProvider = androidx.media3.extractor.a_2.f(this, 34);
      this.provideWeb3jProvider = androidx.media3.extractor.a_2.f(this, 33);
      this.web3jRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 32));
      this.provideIPFSRetrofitProvider = androidx.media3.extractor.a_2.f(this, 37);
      this.provideIPFSServiceProvider = androidx.media3.extractor.a_2.f(this, 36);
      this.provideIPFSRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 35));
      this.provideRedeemApolloClientProvider = androidx.media3.extractor.a_2.f(this, 40);
      this.provideNFTRedeemServiceProvider = androidx.media3.extractor.a_2.f(this, 39);
      this.provideGraphQLApolloClientProvider = androidx.media3.extractor.a_2.f(this, 42);
      this.provideGraphQLNFTHistoryServiceProvider = androidx.media3.extractor.a_2.f(this, 41);
      this.provideNftRetrofitProvider = androidx.media3.extractor.a_2.f(this, 44);
      this.provideNFTServiceProvider = androidx.media3.extractor.a_2.f(this, 43);
      this.provideNFTListRetrofitProvider = androidx.media3.extractor.a_2.f(this, 46);
      this.provideNFTListServiceProvider = androidx.media3.extractor.a_2.f(this, 45);
      this.provideNFTRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 38));
      this.refreshTokenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 47));
      this.provideNextAccounttRetrofitProvider = androidx.media3.extractor.a_2.f(this, 50);
      this.provideNextAccountServiceProvider = androidx.media3.extractor.a_2.f(this, 49);
      this.nextAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 48));
      this.provideAccountRetrofitProvider = androidx.media3.extractor.a_2.f(this, 53);
      this.accountServiceProvider = androidx.media3.extractor.a_2.f(this, 52);
      this.accountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 51));
      // There are two consent Retrofit and service pairs (56/55 and 58/57), and only the second
      // has its own client (59). They are separate bindings of the same types and are not
      // interchangeable.
      this.provideConsentRetrofitProvider = androidx.media3.extractor.a_2.f(this, 56);
      this.provideConsentServiceProvider = androidx.media3.extractor.a_2.f(this, 55);
      this.provideConsentClientProvider = androidx.media3.extractor.a_2.f(this, 59);
      this.provideConsentRetrofitProvider2 = androidx.media3.extractor.a_2.f(this, 58);
      this.provideConsentServiceProvider2 = androidx.media3.extractor.a_2.f(this, 57);
      this.consentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 54));
      this.provideCountryServiceProvider = androidx.media3.extractor.a_2.f(this, 60);
      this.provideRemoteConfigSettingsProvider = androidx.media3.extractor.a_2.f(this, 61);
      this.provideKYCAccountretrofitProvider = androidx.media3.extractor.a_2.f(this, 64);
      this.provideKYCAccountServiceProvider = androidx.media3.extractor.a_2.f(this, 63);
      this.kycAccountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 62));
      this.provideRetrofitProvider = androidx.media3.extractor.a_2.f(this, 67);
      this.provideRedemptionServiceProvider = androidx.media3.extractor.a_2.f(this, 66);
      this.redemptionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 65));
      // SingleCheck memoizes without locking. Two threads racing on the first get may each build a
      // dispatchers provider, and after that one value is kept.
      this.provideCoroutineDispatchersProvider = SingleCheck.provider(new SwitchingProvider<>(this, 68));
      this.provideRecaptchaClientProvider = androidx.media3.extractor.a_2.f(this, 69);
      this.provideKubRedemptionServiceProvider = androidx.media3.extractor.a_2.f(this, 71);
      this.kubRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 70));
      this.providesTokenTransactionRetrofitProvider = androidx.media3.extractor.a_2.f(this, 74);
      this.providesTokenTransactionServiceProvider = androidx.media3.extractor.a_2.f(this, 73);
      this.tokenHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 72));
    }

    /**
     * Not memoized: every call builds a new repository, a new TransferService and seven new mapper
     * use cases. Only the wallet Retrofit underneath is reused from its provider.
     */
    public static TransferRepositoryImpl transferRepositoryImpl(SingletonComponentImpl singletonComponentImpl) {
      Retrofit retrofit = singletonComponentImpl.provideWalletRetrofitProvider.get();
      // The service comes from the wallet Retrofit rather than a Retrofit of its own, so it shares
      // that Retrofit's client and base settings.
      TransferService transferService = NetworkModule_ProvideTransferServiceFactory.provideTransferService(singletonComponentImpl.networkModule, retrofit);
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
    public static WhitelistRepositoryImpl whitelistRepositoryImpl(SingletonComponentImpl singletonComponentImpl) {
      Retrofit retrofit = singletonComponentImpl.provideWalletRetrofitProvider.get();
      WhitelistService whitelistService = NetworkModule_ProvideWhitelistServiceFactory.provideWhitelistService(singletonComponentImpl.networkModule, retrofit);
      // Goes through the instance method, so this repository gets its own TokenER20UseCase rather
      // than a shared one.
      TokenER20UseCase tokenER20UseCase = singletonComponentImpl.tokenER20UseCase();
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
          provideCoroutineDispatchersProvider.get(), walletRepositoryProvider.get(), preferenceProvider(),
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
      return new ActivityRetainedCBuilder(singletonComponentImpl);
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
      public final SingletonComponentImpl singletonComponentImpl;

      public final int id;

      public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.id = id;
      }
    }
  }
}
