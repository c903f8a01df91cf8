/*
 * Builds the app's networking graph for Hilt at singleton scope: OkHttp clients, Retrofit and
 * Apollo clients, the service interfaces created from them, a Web3j JSON-RPC client and Firebase
 * Remote Config. Each layer is picked by a @Named key from the companion: a service asks for a
 * named Retrofit, which asks for a named base URL string and a named OkHttpClient, and that client
 * in turn picks a header interceptor. The clients differ in that interceptor (JSON, URL-encoded,
 * bearer only, or AuthenticatedInterceptor), in their timeouts, and in whether a one-request
 * dispatcher caps them. The refresh-token and account-interceptor services use clients that do not
 * contain AuthenticatedInterceptor, and that interceptor depends on those two services, so the
 * graph has no dependency cycle.
 */
package com.qualazo.bitkubnext.di

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.provider.AnalyticProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.graphql.service.GraphQLNFTHistoryService
import com.qualazo.bitkubnext.data.graphql.service.KubRedeemService
import com.qualazo.bitkubnext.data.graphql.service.NFTRedeemService
import com.qualazo.bitkubnext.data.interceptor.AuthenticatedInterceptor
import com.qualazo.bitkubnext.data.interceptor.NetworkConnectionInterceptor
import com.qualazo.bitkubnext.data.service.AccountInterceptorService
import com.qualazo.bitkubnext.data.service.AccountService
import com.qualazo.bitkubnext.data.service.ConsentService
import com.qualazo.bitkubnext.data.service.CountryService
import com.qualazo.bitkubnext.data.service.IPFSService
import com.qualazo.bitkubnext.data.service.KYCAccountService
import com.qualazo.bitkubnext.data.service.NEXTAccountService
import com.qualazo.bitkubnext.data.service.NFTListService
import com.qualazo.bitkubnext.data.service.NFTService
import com.qualazo.bitkubnext.data.service.RedemptionService
import com.qualazo.bitkubnext.data.service.RefreshTokenService
import com.qualazo.bitkubnext.data.service.SettingService
import com.qualazo.bitkubnext.data.service.TokenTransactionService
import com.qualazo.bitkubnext.data.service.WalletService
import com.qualazo.bitkubnext.data.service.wallet2.TransferService
import com.qualazo.bitkubnext.data.service.wallet2.WhitelistService
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import org.web3j.protocol.Web3j
import org.web3j.protocol.http.HttpService
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit

// The models put @Json on Kotlin constructor parameters, which only Moshi's Kotlin adapter reads.
private val moshiConverterFactory = MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    // The string values are @Named qualifier keys, not URLs or addresses. A String bound under the
    // same key supplies the real endpoint, so renaming a value breaks every binding and injection
    // site that uses it.
    companion object {
        /// BASE URL
        const val WALLET_BASE_URL = "WALLET_BASE_URL"
        const val ACCOUNT_BASE_URL = "ACCOUNT_BASE_URL"
        const val NEXT_ACCOUNT_BASE_URL = "NEXT_ACCOUNT_BASE_URL"
        const val NEXT_BASE_URL = "NEXT_BASE_URL"
        const val NFT_BASE_URL = "NFT_BASE_URL"
        const val IPFS_BASE_URL = "IPFS_BASE_URL"
        const val SUBGRAPH_BASE_URL = "SUBGRAPH_BASE_URL"
        const val TRANSACTION_HISTORY_BASE_URL = "TRANSACTION_HISTORY_BASE_URL"
        const val APOLLO_BASE_URL = "APOLLO_BASE_URL"
        const val REFRESH_TOKEN_BASE_URL = "REFRESH_TOKEN_BASE_URL"

        const val LOYALTY_BASE_URL = "LOYALTY_BASE_URL"
        const val WEBVIEW_BASE_URL = "WEBVIEW_BASE_URL"

        const val CONSENT_BASE_URL = "CONSENT_BASE_URL" // consent module
        const val KYC_ACCOUNT_BASE_URL = "KYC_ACCOUNT_BASE_URL" // user kyc data
        const val REDEMPTION_BASE_URL = "REDEMPTION_BASE_URL"

        /// Retrofit
        const val WALLET_BASE_RETROFIT = "WALLET_BASE_RETROFIT"
        /**
         * Uses the same WALLET_BASE_URL as WALLET_BASE_RETROFIT but the plain OK_HTTP client, so
         * calls made through it carry no authentication handling.
         */
        const val WALLET_NO_AUTH_BASE_RETROFIT = "WALLET_NO_AUTH_BASE_RETROFIT"
        const val NEXT_ACCOUNT_BASE_RETROFIT = "NEXT_ACCOUNT_BASE_RETROFIT"
        const val ACCOUNT_BASE_RETROFIT = "ACCOUNT_BASE_RETROFIT"
        /**
         * Reuses ACCOUNT_BASE_URL with the bearer-only client, so the account calls that
         * AuthenticatedInterceptor depends on do not pass back through that interceptor.
         */
        const val ACCOUNT_INTERCEPTOR_RETROFIT = "ACCOUNT_INTERCEPTOR_RETROFIT"
        const val CONSENT_RETROFIT = "CONSENT_RETROFIT" // consent module
        const val KYC_ACCOUNT_RETROFIT = "KYC_ACCOUNT_RETROFIT" // user kyc data
        const val NFT_RETROFIT = "NFT_RETROFIT"
        const val IPFS_RETROFIT = "IPFS_RETROFIT"
        const val TRANSACTION_HISTORY_RETROFIT = "TRANSACTION_HISTORY_RETROFIT"
        /**
         * The key is called a retrofit, but it qualifies an ApolloClient for GraphQL and not a
         * Retrofit instance.
         */
        const val APOLLO_RETROFIT = "APOLLO_RETROFIT"
        /**
         * Also qualifies an ApolloClient, which is built the same way as APOLLO_RETROFIT but
         * points at SUBGRAPH_BASE_URL.
         */
        const val SUBGRAPH_RETROFIT = "SUBGRAPH_RETROFIT"
        const val REDEMPTION_RETROFIT = "REDEMPTION_RETROFIT"
        /**
         * Shares CONSENT_BASE_URL with CONSENT_RETROFIT and differs from it only in using the
         * 300-second long-timeout client.
         */
        const val CONSENT_UPLOAD_RETROFIT = "CONSENT_UPLOAD_RETROFIT" // consent module
        const val REFRESH_TOKEN_RETROFIT = "REFRESH_TOKEN_RETROFIT" // refresh token
        const val NFT_LIST_RETROFIT = "NFT_LIST_RETROFIT"

        /// Service
        const val REFRESH_TOKEN_SERVICE = "REFRESH_TOKEN_SERVICE" // refresh token
        const val WALLET_SERVICE = "WALLET_SERVICE"
        const val WALLET_NO_AUTH_SERVICE = "WALLET_NO_AUTH_SERVICE"
        const val CONSENT_SERVICE = "CONSENT_SERVICE" // consent module
        const val NFT_LIST_SERVICE = "NFT_LIST_SERVICE"
        const val CONSENT_UPLOAD_SERVICE = "CONSENT_UPLOAD_SERVICE" // consent module

        /// REMOTE CONFIG
        const val FETCH_REMOTE_CONFIG_TIME_OUT = 30L // 30s
        const val MIN_FETCH_REMOTE_CONFIG_DEBUG = 60L // 1m
        /**
         * 60 × 15 = 900 seconds, which is what the Remote Config settings below use as their
         * minimum interval between fetches.
         */
        const val MIN_FETCH_REMOTE_CONFIG = 60L * 15L // 15m

        /// OK HTTP
        const val OK_HTTP = "OK_HTTP"
        const val OK_HTTP_NO_HEADER = "OK_HTTP_NO_HEADER"
        /**
         * A qualifier key for the URL-encoding interceptor; the header value itself is URL_ENCODE.
         */
        const val URL_ENCODE_HEADER = "URL_ENCODE_HEADER"
        /**
         * Header name and values added by the companion helpers and by the bearer interceptor
         * below.
         */
        const val CONTENT_TYPE = "Content-Type"
        const val APPLICATION_JSON = "application/json"
        const val URL_ENCODE = "application/x-www-form-urlencoded"

        /**
         * Copies the request with a Content-Type of application/json and forwards it down the
         * chain. addHeader appends, so a Content-Type the request already has stays next to the
         * new one.
         */
        @JvmStatic
        fun applyJsonHeader(chain: Interceptor.Chain): Response =
            chain.proceed(chain.request().newBuilder().addHeader(CONTENT_TYPE, APPLICATION_JSON).build())

        /**
         * Works the same way as applyJsonHeader, but sets the form-encoded type
         * application/x-www-form-urlencoded.
         */
        @JvmStatic
        fun applyUrlEncodeHeader(chain: Interceptor.Chain): Response =
            chain.proceed(chain.request().newBuilder().addHeader(CONTENT_TYPE, URL_ENCODE).build())


        /**
         * Qualifier keys for the OkHttp clients and the header interceptors; each OK_HTTP_* key
         * names one client built further down.
         */
        const val OK_HTTP_MAX_REQUEST = "OK_HTTP_MAX_REQUEST"
        const val OK_HTTP_AUTH = "OK_HTTP_AUTH"
        const val OK_HTTP_AUTH_LONG_TIMEOUT = "OK_HTTP_AUTH_LONG_TIMEOUT"
        const val JSON_HEADER = "JSON_HEADER"
        const val JSON_AUTH_HEADER = "JSON_AUTH_HEADER"
        const val OK_HTTP_AUTH_BEARER_ONLY = "OK_HTTP_AUTH_BEARER_ONLY"
        const val BEARER_INTERCEPTOR_HEADER = "BEARER_INTERCEPTOR_HEADER"

        const val KYC_PROPOSAL_ID = "KYC_PROPOSAL_ID"
        const val SIGN_HCAPTCHA = "SIGN_HCAPTCHA"
        const val SIGN_CAPTCHA = "SIGN_CAPTCHA"

        /**
         * NFT_LIST_BASE_URL feeds provideNFTListRetrofit, the same way the URL keys above feed
         * their retrofits.
         */
        const val NFT_LIST_BASE_URL = "NFT_LIST_BASE_URL"
        const val D_APP_BASE_URL = "D_APP_BASE_URL"
        const val CHOOSE_NFT_PROFILE_BASE_URL = "CHOOSE_NFT_PROFILE_BASE_URL"

        const val KYC_APP_MAM_BASE_URL = "KYC_APP_MAM_BASE_URL"
        const val POS_STAKING_BASE_URL = "POS_STAKING_BASE_URL"

        const val BONUS_BASE_URL = "BONUS_BASE_URL"

        const val SET_NEW_PIN_CODE_BASE_URL = "SET_NEW_PIN_CODE_BASE_URL"

        const val SECURITY_WEB_VIEW_BASE_URL = "SECURITY_WEB_VIEW_BASE_URL"
        const val LINK_BITKUB_EXCHANGE_WEB_VIEW_BASE_URL =
            "LINK_BITKUB_EXCHANGE_WEB_VIEW_BASE_URL"
        const val PROMOTION_WEB_VIEW_BASE_URL = "PROMOTION_WEB_VIEW_BASE_URL"

        const val LOGOUT_BASE_URL = "LOGOUT_BASE_URL"
        const val LOGIN_BASE_URL = "LOGIN_BASE_URL"
        const val LOGOUT_REDIRECT_BASE_URL = "LOGOUT_REDIRECT_BASE_URL"
        const val LOGOUT_REDIRECT_BASE_URL_TWO = "LOGOUT_REDIRECT_BASE_URL_TWO"
        // Contract addresses
        const val NEXT_PROFILE_TOKEN_ADDRESS = "NEXT_PROFILE_TOKEN_ADDRESS"
        const val KUB_REWARD_VOUCHER_ADDRESS = "KUB_REWARD_VOUCHER_ADDRESS"
        const val KUB_TOKEN_ADDRESS = "KUB_TOKEN_ADDRESS"
        const val KNS_ADDRESS = "KNS_ADDRESS"
        const val PUBG_ADMIN_ADDRESS = "PUBG_ADMIN_ADDRESS"
        const val NFT_REDEEM_STAMP_ADDRESS = "NFT_REDEEM_STAMP_ADDRESS"
        const val MORNING_MOON_ADDRESS = "MORNING_MOON_ADDRESS"
        /**
         * The stored value is "BIT_OFF_SET_ADDRESS", without the NFT_ prefix, so a lookup by
         * literal string must use the value and not the constant name.
         */
        const val NFT_BIT_OFF_SET_ADDRESS = "BIT_OFF_SET_ADDRESS"
        const val UN_ALLOW_NFT_REDEMPTION_ADDRESSES = "UN_ALLOW_NFT_REDEMPTION_ADDRESSES"


        /**
         * Endpoint key for the JSON-RPC node that the Web3j client connects to.
         */
        const val RPC_BASE_URL = "RPC_BASE_URL"

    }


    /// Service
    @Provides
    fun provideSettingService(@Named(WALLET_BASE_RETROFIT) retrofit: Retrofit): SettingService {
        // retrofit.create returns a dynamic proxy for the interface. Because this provider is
        // unscoped, each injection gets a new proxy on the shared authenticated wallet Retrofit.
        return retrofit.create(SettingService::class.java)
    }

    @Provides
    fun provideTransferService(@Named(WALLET_BASE_RETROFIT) retrofit: Retrofit): TransferService {
        // Unscoped like the setting service: a new proxy on the authenticated wallet Retrofit for
        // each injection.
        return retrofit.create(TransferService::class.java)
    }

    @Provides
    fun provideWhitelistService(@Named(WALLET_BASE_RETROFIT) retrofit: Retrofit): WhitelistService {
        // Also unscoped, and also built on the authenticated wallet Retrofit.
        return retrofit.create(WhitelistService::class.java)
    }

    // RPC_URL Ethereum JSON RPC methods

    @Provides
    @Singleton
    fun provideGettingWeb3JClient(
        @Named(RPC_BASE_URL) endpoint: String,
        @Named(OK_HTTP_NO_HEADER) okHttpClient: OkHttpClient
    ): Web3j {
        // HttpService sends the JSON-RPC calls to the endpoint through the OK_HTTP_NO_HEADER
        // client. That client adds only the connectivity and logging interceptors, with no header
        // interceptor.
        return Web3j.build(HttpService(endpoint, okHttpClient))
    }

    /// RETROFIT
    @Provides
    @Named(WALLET_BASE_RETROFIT)
    @Singleton
    fun provideWalletRetrofit(
        @Named(WALLET_BASE_URL) endpoint: String,
        @Named(OK_HTTP_AUTH) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory
    ): Retrofit {
        // The converter's Moshi is not the injected one, so adapters registered there do not apply to
        // these request and response bodies.
        // baseUrl() throws when the endpoint is not a valid URL or its path does not end in "/".
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    @Provides
    @Named(WALLET_NO_AUTH_BASE_RETROFIT)
    @Singleton
    fun provideWalletNoAuthRetrofit(
        @Named(WALLET_BASE_URL) endpoint: String,
        @Named(OK_HTTP) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory
    ): Retrofit {
        // Same base URL and converters as the wallet Retrofit, but it goes through OK_HTTP.
        // WalletService calls made through WALLET_NO_AUTH_SERVICE therefore skip
        // AuthenticatedInterceptor.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    @Provides
    @Named(NEXT_ACCOUNT_BASE_RETROFIT)
    @Singleton
    fun provideNEXTAccountRetrofit(
        @Named(NEXT_ACCOUNT_BASE_URL) endpoint: String,
        @Named(OK_HTTP_AUTH) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory
    ): Retrofit {
        // Account retrofit for NEXT_ACCOUNT_BASE_URL, authenticated through the OK_HTTP_AUTH
        // client.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    @Provides
    @Named(ACCOUNT_BASE_RETROFIT)
    @Singleton
    fun provideAccountRetrofit(
        @Named(ACCOUNT_BASE_URL) endpoint: String,
        @Named(OK_HTTP_AUTH) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory
    ): Retrofit {
        // Shared by AccountService and CountryService, so both send requests through the
        // authenticating client.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    @Provides
    @Named(APOLLO_RETROFIT)
    @Singleton
    fun provideApolloClient(
        @Named(APOLLO_BASE_URL) endpoint: String,
        @Named(OK_HTTP) okHttpClient: OkHttpClient
    ): ApolloClient {
        // With automatic persisted queries, Apollo first sends a hash of the query and sends the
        // full query text only when the server reports the hash as unknown. The OK_HTTP client
        // adds the JSON header but no authentication.
        return ApolloClient.Builder()
            .serverUrl(endpoint)
            .enableAutoPersistedQueries(true)
            .okHttpClient(okHttpClient)
            .build()
    }

    @Provides
    @Named(SUBGRAPH_RETROFIT)
    @Singleton
    fun provideSubgraphClient(
        @Named(SUBGRAPH_BASE_URL) endpoint: String, @Named(OK_HTTP) okHttpClient: OkHttpClient
    ): ApolloClient {
        // Configured the same way as the APOLLO_RETROFIT client, differing only in its endpoint.
        // Only GraphQLNFTHistoryService consumes it.
        return ApolloClient.Builder()
            .serverUrl(endpoint)
            .enableAutoPersistedQueries(true)
            .okHttpClient(okHttpClient)
            .build()
    }

    @Provides
    @Named(TRANSACTION_HISTORY_RETROFIT)
    @Singleton
    fun provideTransactionHistoryRetrofit(
        @Named(TRANSACTION_HISTORY_BASE_URL) endpoint: String,
        @Named(OK_HTTP) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory
    ): Retrofit {
        // Transaction history goes through OK_HTTP, so these requests carry the JSON header but no
        // authentication handling.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    @Provides
    @Singleton
    fun provideTransactionHistoryService(
        @Named(TRANSACTION_HISTORY_RETROFIT) retrofit: Retrofit
    ): TokenTransactionService {
        // Scoped as a singleton, unlike the wallet-side unscoped services, so a single proxy is
        // shared.
        return retrofit.create(TokenTransactionService::class.java)
    }

    /// consent retrofit
    @Provides
    @Named(CONSENT_RETROFIT)
    @Singleton
    fun provideConsentRetrofit(
        @Named(CONSENT_BASE_URL) endpoint: String,
        @Named(OK_HTTP_AUTH) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
    ): Retrofit {
        // Consent calls with normal 30-second timeouts, authenticated through OK_HTTP_AUTH.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    /// consent upload retrofit
    @Provides
    @Named(CONSENT_UPLOAD_RETROFIT)
    @Singleton
    fun provideConsentUploadRetrofit(
        @Named(CONSENT_BASE_URL) endpoint: String,
        @Named(OK_HTTP_AUTH_LONG_TIMEOUT) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
    ): Retrofit {
        // Same endpoint as CONSENT_RETROFIT, but its client allows 300 seconds for each timeout,
        // for uploads that can run long.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    @Provides
    @Named(KYC_ACCOUNT_RETROFIT)
    @Singleton
    fun provideKYCAccountRetrofit(
        @Named(KYC_ACCOUNT_BASE_URL) endpoint: String,
        @Named(OK_HTTP_AUTH) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
    ): Retrofit {
        // KYC account calls, authenticated through OK_HTTP_AUTH.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    @Provides
    @Named(NFT_RETROFIT)
    @Singleton
    fun provideNFTRetrofit(
        @Named(NFT_BASE_URL) endpoint: String,
        @Named(OK_HTTP_AUTH) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
    ): Retrofit {
        // NFT calls, authenticated through OK_HTTP_AUTH.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    @Provides
    @Named(NFT_LIST_RETROFIT)
    @Singleton
    fun provideNFTListRetrofit(
        @Named(NFT_LIST_BASE_URL) endpoint: String,
        @Named(OK_HTTP) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
    ): Retrofit {
        // Unlike NFT_RETROFIT, the NFT list uses the unauthenticated OK_HTTP client.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }


    @Provides
    @Named(IPFS_RETROFIT)
    @Singleton
    fun provideIPFSRetrofit(
        @Named(IPFS_BASE_URL) endpoint: String,
        @Named(OK_HTTP) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
    ): Retrofit {
        // baseUrl comes first here, but Retrofit.Builder reads all settings at build(), so the
        // order of the calls makes no difference to the result.
        return Retrofit.Builder()
            .baseUrl(endpoint)
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Named(REDEMPTION_RETROFIT)
    @Singleton
    fun provideRedemptionRetrofit(
        @Named(REDEMPTION_BASE_URL) endpoint: String,
        @Named(OK_HTTP_AUTH) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
    ): Retrofit {
        // Redemption calls, authenticated through OK_HTTP_AUTH.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }


    // consent upload service
    @Provides
    @Named(CONSENT_UPLOAD_SERVICE)
    @Singleton
    fun provideConsentUploadService(
        @Named(CONSENT_UPLOAD_RETROFIT)
        retrofit: Retrofit,
    ): ConsentService {
        // Uses the same ConsentService interface as the consent service below. Only the @Named key
        // decides whether the injected instance has the long-timeout client.
        return retrofit.create(ConsentService::class.java)
    }

    // consent service
    @Provides
    @Named(CONSENT_SERVICE)
    @Singleton
    fun provideConsentService(
        @Named(CONSENT_RETROFIT)
        retrofit: Retrofit,
    ): ConsentService {
        // ConsentService on the normal-timeout authenticated Retrofit; the injection site must
        // name CONSENT_SERVICE to get this one.
        return retrofit.create(ConsentService::class.java)
    }

    // wallet service with auth
    @Provides
    @Named(WALLET_SERVICE)
    @Singleton
    fun provideWalletService(@Named(WALLET_BASE_RETROFIT) retrofit: Retrofit): WalletService {
        // Two WalletService bindings exist, and the qualifier decides which one is injected: this
        // one authenticates through OK_HTTP_AUTH.
        return retrofit.create(WalletService::class.java)
    }

    // wallet service without auth
    @Provides
    @Named(WALLET_NO_AUTH_SERVICE)
    @Singleton
    fun provideWalletNoAuthService(@Named(WALLET_NO_AUTH_BASE_RETROFIT) retrofit: Retrofit): WalletService {
        // Built on the OK_HTTP client, so calls made through it carry no access token handling.
        return retrofit.create(WalletService::class.java)
    }

    // refresh token service
    @Provides
    @Named(REFRESH_TOKEN_SERVICE)
    @Singleton
    fun provideRefreshTokenService(@Named(REFRESH_TOKEN_RETROFIT) retrofit: Retrofit): RefreshTokenService {
        // Its Retrofit runs on OK_HTTP_MAX_REQUEST and not on an authenticated client.
        // AuthenticatedInterceptor receives this service, so pointing it at OK_HTTP_AUTH would
        // create a dependency cycle that Dagger rejects.
        return retrofit.create(RefreshTokenService::class.java)
    }

    @Provides
    @Singleton
    fun provideAccountService(@Named(ACCOUNT_BASE_RETROFIT) retrofit: Retrofit): AccountService {
        // AccountService and AccountInterceptorService share ACCOUNT_BASE_URL but go through
        // different clients.
        return retrofit.create(AccountService::class.java)
    }

    @Provides
    @Singleton
    fun provideGraphQLNFTHistoryService(@Named(SUBGRAPH_RETROFIT) apolloClient: ApolloClient): GraphQLNFTHistoryService {
        // Built by its constructor and not through Retrofit; it receives the subgraph
        // ApolloClient.
        return GraphQLNFTHistoryService(apolloClient)
    }

    @Provides
    @Singleton
    fun provideCountryService(@Named(ACCOUNT_BASE_RETROFIT) retrofit: Retrofit): CountryService {
        // Country lookups share the authenticated account Retrofit with AccountService.
        return retrofit.create(CountryService::class.java)
    }

    @Provides
    @Singleton
    fun provideKYCAccountService(@Named(KYC_ACCOUNT_RETROFIT) retrofit: Retrofit): KYCAccountService {
        // KYC service over KYC_ACCOUNT_RETROFIT.
        return retrofit.create(KYCAccountService::class.java)
    }

    @Provides
    @Singleton
    fun provideNEXTAccountService(
        @Named(NEXT_ACCOUNT_BASE_RETROFIT) retrofit: Retrofit,
    ): NEXTAccountService {
        // NEXT account service over its own authenticated Retrofit.
        return retrofit.create(NEXTAccountService::class.java)
    }

    @Provides
    @Named(ACCOUNT_INTERCEPTOR_RETROFIT)
    @Singleton
    fun provideAccountInterceptorRetrofit(
        @Named(ACCOUNT_BASE_URL) endpoint: String,
        @Named(OK_HTTP_AUTH_BEARER_ONLY) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory
    ): Retrofit {
        // Its client adds only a bearer token from preferences, so AuthenticatedInterceptor can
        // depend on the resulting service without a cycle.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    @Provides
    @Singleton
    fun provideAccountInterceptorService(
        @Named(ACCOUNT_INTERCEPTOR_RETROFIT) retrofit: Retrofit
    ): AccountInterceptorService {
        // Injected, unqualified, into AuthenticatedInterceptor by
        // provideJsonAuthHeaderInterceptor.
        return retrofit.create(AccountInterceptorService::class.java)
    }


    @Provides
    @Singleton
    fun provideSingleMaxDispatcher(): Dispatcher {
        // maxRequests limits how many calls OkHttp runs at once from its asynchronous (enqueue)
        // queue; calls made with execute() are not counted against it.
        val dispatcher = Dispatcher()
        // With a limit of 1, queued calls on the OK_HTTP_MAX_REQUEST client run one at a time, and
        // that client backs the refresh-token Retrofit.
        dispatcher.maxRequests = 1
        return dispatcher
    }

    @Provides
    @Singleton
    fun provideRxJava3CallAdapterFactory(): RxJava3CallAdapterFactory {
        // One factory is shared by every Retrofit here, so each one adapts its calls to RxJava 3
        // types in the same way.
        return RxJava3CallAdapterFactory.create()
    }

    @Provides
    @Singleton
    fun provideHTTPLoggingInterceptor(): HttpLoggingInterceptor {
        // One logging interceptor instance is shared by every client, so changing its level
        // changes logging on all of them.
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // At Level.NONE the interceptor forwards requests and responses without logging anything.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return httpLoggingInterceptor
    }

    // Both header qualifiers map to RoutingInterceptor instances that differ only in their integer
    // argument: 1 here, and 0 for URL_ENCODE_HEADER. OK_HTTP uses this one.
    @Provides
    @Named(JSON_HEADER)
    @Singleton
    fun provideJsonHeaderInterceptor(): Interceptor = RoutingInterceptor(1)

    // Used only by the OK_HTTP_MAX_REQUEST client, and through it by the refresh-token calls.
    @Provides
    @Named(URL_ENCODE_HEADER)
    @Singleton
    fun provideURLEncodeHeaderInterceptor(): Interceptor = RoutingInterceptor(0)

    @Provides
    @Named(JSON_AUTH_HEADER)
    @Singleton
    fun provideJsonAuthHeaderInterceptor(
        @ApplicationContext context: Context,
        @Named(REFRESH_TOKEN_SERVICE)
        refreshTokenService: RefreshTokenService,
        accountService: AccountInterceptorService,
        preferenceProvider: PreferenceProvider,
        analyticProvider: AnalyticProvider,
        moshi: Moshi,
    ): AuthenticatedInterceptor {
        // Receives the refresh-token and account-interceptor services. Both reach the network
        // through clients that do not contain this interceptor, and Dagger relies on that to build
        // the graph without a cycle.
        return AuthenticatedInterceptor(
            context,
            refreshTokenService,
            accountService,
            preferenceProvider,
            analyticProvider,
            moshi
        )
    }

    // Feeds the OK_HTTP_AUTH_BEARER_ONLY client and, through it, AccountInterceptorService.
    @Provides
    @Named(BEARER_INTERCEPTOR_HEADER)
    @Singleton
    fun provideBearerHeaderInterceptor(
        preferenceProvider: PreferenceProvider,
    ): Interceptor {
        // The token is read inside the lambda on every request, so a token stored after a refresh
        // is used without rebuilding the client. addHeader appends, so a header the request already carries
        // is kept next to the new one.
        return Interceptor { chain: Interceptor.Chain ->
            val request: Request = chain.request()
            val authenticatedRequest: Request = request.newBuilder()
                .addHeader(CONTENT_TYPE, APPLICATION_JSON)
                .addHeader("Authorization", "Bearer ${preferenceProvider.accessToken}")
                .build()
            // Only the rebuilt request goes on down the chain; the original request object is left
            // as it was.
            chain.proceed(authenticatedRequest)
        }
    }

    @Provides
    @Named(OK_HTTP_NO_HEADER)
    @Singleton
    fun provideHttpClientWithoutHeader(
        loggingInterceptor: HttpLoggingInterceptor,
        networkConnectionInterceptor: NetworkConnectionInterceptor,
    ): OkHttpClient {
        // Has no header interceptor. NetworkConnectionInterceptor is added before the logging
        // interceptor, so it runs first, and a request it does not pass on never reaches logging.
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Named(OK_HTTP)
    @Singleton
    fun provideHttpClient(
        @Named(JSON_HEADER) headerInterceptor: Interceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        networkConnectionInterceptor: NetworkConnectionInterceptor,
    ): OkHttpClient {
        // Application interceptors run in the order they are added: the connectivity check, then
        // the JSON header, then logging. A logger placed last therefore sees the added header.
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    // Same layout as OK_HTTP but with the URL-encoding interceptor and the shared single-request
    // dispatcher. The dispatcher is a singleton, so any other client given it would share the same
    // one-call queue.
    @Provides
    @Named(OK_HTTP_MAX_REQUEST)
    @Singleton
    fun provideMaxRequestHttpClient(
        @Named(URL_ENCODE_HEADER) headerInterceptor: Interceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        networkConnectionInterceptor: NetworkConnectionInterceptor,
        dispatcher: Dispatcher,
    ): OkHttpClient {
        // retryOnConnectionFailure(true) matches OkHttp's default, and the three 30-second
        // timeouts match the other standard clients.
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .dispatcher(dispatcher)
            .build()
    }

    // The bearer-only client, which backs ACCOUNT_INTERCEPTOR_RETROFIT.
    @Provides
    @Named(OK_HTTP_AUTH_BEARER_ONLY)
    @Singleton
    fun provideHttpClientWithAuthBearerOnly(
        @Named(BEARER_INTERCEPTOR_HEADER) headerInterceptor: Interceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        networkConnectionInterceptor: NetworkConnectionInterceptor,
    ): OkHttpClient {
        // Same interceptor order and 30-second timeouts as OK_HTTP; only the header interceptor
        // differs.
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    // The main authenticated client, used by the wallet, account, NEXT account, consent, KYC, NFT
    // and redemption retrofits.
    @Provides
    @Named(OK_HTTP_AUTH)
    @Singleton
    fun provideHttpClientWithAuth(
        @Named(JSON_AUTH_HEADER) headerInterceptor: AuthenticatedInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        networkConnectionInterceptor: NetworkConnectionInterceptor,
    ): OkHttpClient {
        // The AuthenticatedInterceptor instance is a singleton, so this client and the
        // long-timeout client share it and any state it holds.
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    // Same interceptors as OK_HTTP_AUTH, but with longer timeouts; consent uploads use it.
    @Provides
    @Named(OK_HTTP_AUTH_LONG_TIMEOUT)
    @Singleton
    fun provideHttpClientWithAuthLongTimeout(
        @Named(JSON_AUTH_HEADER) headerInterceptor: AuthenticatedInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        networkConnectionInterceptor: NetworkConnectionInterceptor,
    ): OkHttpClient {
        // Connect, write and read timeouts are 300 seconds each, that is 5 minutes, against 30
        // seconds on the other clients.
        return OkHttpClient.Builder()
            .retryOnConnectionFailure(true)
            .addInterceptor(networkConnectionInterceptor)
            .addInterceptor(headerInterceptor)
            .addInterceptor(loggingInterceptor)
            .connectTimeout(300, TimeUnit.SECONDS)
            .writeTimeout(300, TimeUnit.SECONDS)
            .readTimeout(300, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun provideNetworkConnectionInterceptor(@ApplicationContext context: Context): NetworkConnectionInterceptor {
        // One instance, created from the application context, is shared by all five clients.
        return NetworkConnectionInterceptor(context)
    }

    @Provides
    @Singleton
    fun provideNFTService(@Named(NFT_RETROFIT) retrofit: Retrofit): NFTService {
        // NFT service over the authenticated NFT_RETROFIT.
        return retrofit.create(NFTService::class.java)
    }

    @Provides
    @Singleton
    fun provideNFTRedeemService(
        @Named(APOLLO_RETROFIT) apolloClient: ApolloClient,
        moshi: Moshi,
    ): NFTRedeemService {
        // Built by its constructor on the APOLLO_RETROFIT client. It takes the injected Moshi, not
        // the converter's Moshi defined at file level.
        return NFTRedeemService(apolloClient, moshi)
    }

    @Provides
    @Singleton
    fun provideKubRedeemService(
        @Named(APOLLO_RETROFIT) apolloClient: ApolloClient,
        moshi: Moshi,
    ): KubRedeemService {
        // Shares the same ApolloClient and Moshi with NFTRedeemService.
        return KubRedeemService(apolloClient, moshi)
    }

    @Provides
    @Singleton
    fun provideRedemptionService(
        @Named(REDEMPTION_RETROFIT) retrofit: Retrofit,
    ): RedemptionService {
        // Redemption service over the authenticated REDEMPTION_RETROFIT.
        return retrofit.create(RedemptionService::class.java)
    }

    @Provides
    @Singleton
    fun provideIPFSService(@Named(IPFS_RETROFIT) retrofit: Retrofit): IPFSService {
        // IPFS service over the unauthenticated IPFS_RETROFIT.
        return retrofit.create(IPFSService::class.java)
    }

    @Provides
    @Singleton
    fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig {
        // Returns the default Firebase Remote Config instance.
        val firebaseRemoteConfig = Firebase.remoteConfig
        // setDefaultsAsync returns a Task that is not awaited here, so the defaults from the XML
        // resource are applied in the background after the instance has been returned.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // The settings object from the next provider is not applied to the instance in this
        // method.
        return firebaseRemoteConfig
    }

    @Provides
    @Singleton
    fun provideFirebaseRemoteConfigSettings(): FirebaseRemoteConfigSettings {
        // Fetches time out after 30 seconds, and the minimum interval between fetches is 900
        // seconds.
        return remoteConfigSettings {
            fetchTimeoutInSeconds = FETCH_REMOTE_CONFIG_TIME_OUT
            minimumFetchIntervalInSeconds = MIN_FETCH_REMOTE_CONFIG
        }
    }

    /// refresh token retrofit
    @Provides
    @Named(REFRESH_TOKEN_RETROFIT)
    @Singleton
    fun provideRefreshTokenRetrofit(
        @Named(REFRESH_TOKEN_BASE_URL) endpoint: String,
        @Named(OK_HTTP_MAX_REQUEST) okHttpClient: OkHttpClient,
        rxJava3CallAdapterFactory: RxJava3CallAdapterFactory,
    ): Retrofit {
        // Form-encoded requests on the single-request dispatcher, with no authentication. This
        // keeps token refresh out of AuthenticatedInterceptor, which itself uses this service.
        return Retrofit.Builder()
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
            .addConverterFactory(moshiConverterFactory)
            .client(okHttpClient)
            .baseUrl(endpoint)
            .build()
    }

    @Provides
    @Named(NFT_LIST_SERVICE)
    @Singleton
    fun provideNFTListAPIService(@Named(NFT_LIST_RETROFIT) retrofit: Retrofit): NFTListService {
        // NFT list service over the unauthenticated NFT_LIST_RETROFIT; inject it with
        // NFT_LIST_SERVICE.
        return retrofit.create(NFTListService::class.java)
    }
}
