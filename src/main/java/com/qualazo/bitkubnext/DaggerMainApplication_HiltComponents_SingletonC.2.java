package com.qualazo.bitkubnext;

import com.apollographql.apollo3.ApolloClient;
import com.qualazo.bitkubnext.base.provider.AnalyticProvider;
import com.qualazo.bitkubnext.base.provider.CacheProvider;
import com.qualazo.bitkubnext.base.provider.CacheProviderImpl;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProviderImpl;
import com.qualazo.bitkubnext.data.graphql.service.GraphQLNFTHistoryService;
import com.qualazo.bitkubnext.data.graphql.service.KubRedeemService;
import com.qualazo.bitkubnext.data.graphql.service.NFTRedeemService;
import com.qualazo.bitkubnext.data.interceptor.AuthenticatedInterceptor;
import com.qualazo.bitkubnext.data.interceptor.NetworkConnectionInterceptor;
import com.qualazo.bitkubnext.data.repository.AccountRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.ConsentRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.IPFSRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.KUBRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.KYCAccountRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.NFTRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.RedemptionRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.RefreshTokenRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.TokenHistoryRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.WalletRepositoryImpl;
import com.qualazo.bitkubnext.data.repository.Web3JRepositoryImpl;
import com.qualazo.bitkubnext.data.service.AccountInterceptorService;
import com.qualazo.bitkubnext.data.service.AccountService;
import com.qualazo.bitkubnext.data.service.ConsentService;
import com.qualazo.bitkubnext.data.service.IPFSService;
import com.qualazo.bitkubnext.data.service.KYCAccountService;
import com.qualazo.bitkubnext.data.service.NEXTAccountService;
import com.qualazo.bitkubnext.data.service.NFTListService;
import com.qualazo.bitkubnext.data.service.NFTService;
import com.qualazo.bitkubnext.data.service.RedemptionService;
import com.qualazo.bitkubnext.data.service.RefreshTokenService;
import com.qualazo.bitkubnext.data.service.TokenTransactionService;
import com.qualazo.bitkubnext.data.service.WalletService;
import com.qualazo.bitkubnext.di.AppGoogleModule;
import com.qualazo.bitkubnext.di.AppGoogleModule_ProvideFirebaseAnalyticsFactory;
import com.qualazo.bitkubnext.di.AppModule;
import com.qualazo.bitkubnext.di.AppModule_ProvideAccountEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideApolloEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideAppUpdateManagerFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideConsentEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideIPFSEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideKYCAccountEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideLinkBitkubExchangeWebViewEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideMoshiFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNEXTAccountEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNFTEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideNFTListEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvidePickManagerFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvidePromotionWebViewEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRPCEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRecaptchaClientFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRedemptionEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideRefreshTokenEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSecurityWebViewEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSharePreferenceFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideSubgraphEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideTransactionHistoryEndpointFactory;
import com.qualazo.bitkubnext.di.AppModule_ProvideWalletEndpointFactory;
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
import com.qualazo.bitkubnext.di.NetworkModule_ProvideSingleMaxDispatcherFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideSubgraphClientFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideTransactionHistoryRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideTransactionHistoryServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideURLEncodeHeaderInterceptorFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideWalletNoAuthRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideWalletNoAuthServiceFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideWalletRetrofitFactory;
import com.qualazo.bitkubnext.di.NetworkModule_ProvideWalletServiceFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.web3j.protocol.Web3j;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {

  /**
   * Adds no members to the service component it extends.
   */
  public static final class ServiceComponent2 extends MainApplication_HiltComponents.ServiceC {
  }

  /**
   * Adds no members to the view component it extends.
   */
  public static final class ViewComponentImpl extends MainApplication_HiltComponents.ViewC {
  }

  /**
   * Holds the module instances the switch calls into, plus one provider field per binding that
   * another binding reads. SwitchingProvider reaches all of them through singletonComponent.
   */
  public static final class SingletonComponentImpl extends MainApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    public final AppModule appModule;

    public final NetworkModule networkModule;

    public final AppGoogleModule appGoogleModule;

    /**
     * One Moshi binding serves the auth interceptor and both GraphQL redeem services (cases 15, 39
     * and 71).
     */
    public final Provider<Moshi> provideMoshiProvider;

    public final Provider<CacheProvider> cacheProviderImplProvider;

    public final Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    public final Provider<AnalyticProvider> analyticProvider;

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

    public final Provider<OkHttpClient> getWeb3HttpClientProvider;

    public final Provider<Web3j> getGettingWeb3JClientProvider;

    public final Provider<Retrofit> provideIPFSRetrofitProvider;

    public final Provider<IPFSService> provideIPFSServiceProvider;

    public final Provider<ApolloClient> provideApolloClientProvider;

    public final Provider<NFTRedeemService> provideNFTRedeemServiceProvider;

    public final Provider<ApolloClient> provideSubgraphClientProvider;

    public final Provider<GraphQLNFTHistoryService> provideGraphQLNFTHistoryServiceProvider;

    public final Provider<Retrofit> provideNFTRetrofitProvider;

    public final Provider<NFTService> provideNFTServiceProvider;

    public final Provider<Retrofit> provideNFTListRetrofitProvider;

    public final Provider<NFTListService> provideNFTListAPIServiceProvider;

    public final Provider<Retrofit> provideNEXTAccountRetrofitProvider;

    public final Provider<NEXTAccountService> provideNEXTAccountServiceProvider;

    public final Provider<Retrofit> provideAccountRetrofitProvider;

    public final Provider<AccountService> provideAccountServiceProvider;

    public final Provider<Retrofit> provideConsentRetrofitProvider;

    public final Provider<ConsentService> provideConsentServiceProvider;

    public final Provider<OkHttpClient> provideHttpClientWithAuthLongTimeoutProvider;

    public final Provider<Retrofit> provideConsentUploadRetrofitProvider;

    public final Provider<ConsentService> provideConsentUploadServiceProvider;

    public final Provider<Retrofit> provideKYCAccountRetrofitProvider;

    public final Provider<KYCAccountService> provideKYCAccountServiceProvider;

    public final Provider<Retrofit> provideRedemptionRetrofitProvider;

    public final Provider<RedemptionService> provideRedemptionServiceProvider;

    public final Provider<KubRedeemService> provideKubRedeemServiceProvider;

    public final Provider<Retrofit> provideTransactionHistoryRetrofitProvider;

    public final Provider<TokenTransactionService> provideTransactionHistoryServiceProvider;

    /** Creates the binding selected by {@code id} from the singleton component's modules and providers. */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonComponentImpl singletonComponent;

      public final int id;

      /**
       * Each call runs the selected factory or constructor again. Whether an instance is shared
       * depends on how the matching provider field wraps this provider. The cast to T is unchecked
       * because of erasure, so an id paired with the wrong type fails only with a
       * ClassCastException where the caller uses the result.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        SingletonComponentImpl component = singletonComponent;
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
