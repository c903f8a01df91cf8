/*
 * Supplies Hilt's singleton component with the app's configuration strings and a few shared
 * objects. Each string is read from a BuildConfig field and told apart by a @Named or custom
 * qualifier. The string providers have no scope, so Hilt calls them at each injection, which costs
 * only a field read. Gson, Moshi, Runtime, SharedPreferences, the update manager, Pick and the
 * reCAPTCHA client are @Singleton and built once per component. A consumer receives a value only
 * when its qualifier matches a provider here exactly; two providers with the same qualifier and
 * type would be a duplicate-binding error at build time.
 */
package com.qualazo.bitkubnext.di

import android.content.Context
import android.content.SharedPreferences
import com.example.library.pick.Pick
import com.google.android.gms.recaptcha.Recaptcha
import com.google.android.gms.recaptcha.RecaptchaClient
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.gson.Gson
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.di.NetworkModule.Companion.ACCOUNT_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.APOLLO_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.CONSENT_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.IPFS_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.KYC_ACCOUNT_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.LOYALTY_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.NEXT_ACCOUNT_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.NEXT_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.NFT_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.NFT_LIST_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.REDEMPTION_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.REFRESH_TOKEN_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.RPC_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.SUBGRAPH_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.TRANSACTION_HISTORY_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.WALLET_BASE_URL
import com.qualazo.bitkubnext.di.NetworkModule.Companion.WEBVIEW_BASE_URL
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

/**
 * Endpoints, contract addresses and app-wide singletons. Every URL comes from BuildConfig, which the
 * build fills from the pom property server.url.
 */
@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * Qualifiers taken from NetworkModule's companion constants keep this provider in step with
     * any injection point that uses the same constant, and renaming the constant updates both.
     */
    @Provides
    @Named(WALLET_BASE_URL)
    fun provideWalletEndpoint(): String = BuildConfig.WALLET_BASE_URL

    @Provides
    @Named(ACCOUNT_BASE_URL)
    fun provideAccountEndpoint(): String = BuildConfig.ACCOUNT_BASE_URL

    @Provides
    @Named(NEXT_ACCOUNT_BASE_URL)
    fun provideNEXTAccountEndpoint(): String = BuildConfig.NEXT_ACCOUNT_BASE_URL

    @Provides
    @Named(CONSENT_BASE_URL)
    fun provideConsentEndpoint(): String = BuildConfig.CONSENT_BASE_URL

    @Provides
    @Named(KYC_ACCOUNT_BASE_URL)
    fun provideKYCAccountEndpoint(): String = BuildConfig.KYC_ACCOUNT_BASE_URL

    @Provides
    @Named(NFT_BASE_URL)
    fun provideNFTEndpoint(): String = BuildConfig.NFT_BASE_URL

    @Provides
    @Named(NFT_LIST_BASE_URL)
    fun provideNFTListEndpoint(): String = BuildConfig.NFT_LIST_BASE_URL

    @Provides
    @Named(REDEMPTION_BASE_URL)
    fun provideRedemptionEndpoint(): String = BuildConfig.REDEMPTION_BASE_URL

    @Provides
    @Named(REFRESH_TOKEN_BASE_URL)
    fun provideRefreshTokenEndpoint(): String = BuildConfig.REFRESH_TOKEN_BASE_URL

    @Provides
    @Named(TRANSACTION_HISTORY_BASE_URL)
    fun provideTransactionHistoryEndpoint(): String = BuildConfig.TRANSACTION_HISTORY_BASE_URL

    @Provides
    @Named(IPFS_BASE_URL)
    fun provideIPFSEndpoint(): String = BuildConfig.IPFS_BASE_URL

    @Provides
    @Named(APOLLO_BASE_URL)
    fun provideApolloEndpoint(): String = BuildConfig.APOLLO_BASE_URL

    @Provides
    @Named(SUBGRAPH_BASE_URL)
    fun provideSubgraphEndpoint(): String = BuildConfig.SUBGRAPH_BASE_URL

    @Provides
    @Named(RPC_BASE_URL)
    fun provideRPCEndpoint(): String = BuildConfig.RPC_BASE_URL

    @Provides
    @Named(WEBVIEW_BASE_URL)
    fun provideBaseWebViewEndpoint(): String = BuildConfig.WEBVIEW_BASE_URL

    @Provides
    @Named("LOGIN_BASE_URL")
    fun provideLoginEndpoint(): String = BuildConfig.LOGIN_BASE_URL

    @Provides
    @Named("CHOOSE_NFT_PROFILE_BASE_URL")
    fun provideChooseNFTProfileEndpoint(): String = BuildConfig.CHOOSE_NFT_PROFILE_BASE_URL

    @Provides
    @Named("SET_NEW_PIN_CODE_BASE_URL")
    fun provideSetNewPinCodeEndpoint(): String = BuildConfig.SET_NEW_PIN_CODE_BASE_URL

    @Provides
    @Named("LOGOUT_BASE_URL")
    fun provideLogoutEndpoint(): String = BuildConfig.LOGOUT_BASE_URL

    @Provides
    @Named("LOGOUT_REDIRECT_BASE_URL")
    fun provideLogoutRedirectEndpoint(): String = BuildConfig.LOGOUT_REDIRECT_BASE_URL

    /**
     * This qualifier is distinct from LOGOUT_REDIRECT_BASE_URL, so both values can be injected
     * side by side without a duplicate binding.
     */
    @Provides
    @Named("LOGOUT_REDIRECT_BASE_URL_TWO")
    fun provideLogoutRedirectTwoEndpoint(): String = BuildConfig.LOGOUT_REDIRECT_BASE_URL_TWO

    @Provides
    @Named("SECURITY_WEB_VIEW_BASE_URL")
    fun provideSecurityWebViewEndpoint(): String = BuildConfig.SECURITY_WEB_VIEW_BASE_URL

    @Provides
    @Named("LINK_BITKUB_EXCHANGE_WEB_VIEW_BASE_URL")
    fun provideLinkBitkubExchangeWebViewEndpoint(): String = BuildConfig.LINK_BITKUB_EXCHANGE_WEB_VIEW_BASE_URL

    @Provides
    @Named("PROMOTION_WEB_VIEW_BASE_URL")
    fun providePromotionWebViewEndpoint(): String = BuildConfig.PROMOTION_WEB_VIEW_BASE_URL

    @Provides
    @Named(LOYALTY_BASE_URL)
    fun provideLoyaltyEndpoint(): String = BuildConfig.LOYALTY_BASE_URL

    @Provides
    @Named("BONUS_BASE_URL")
    fun provideBonusEndpoint(): String = BuildConfig.BONUS_BASE_URL

    @Provides
    @Named("POS_STAKING_BASE_URL")
    fun providePosStakingBaseURLEndpoint(): String = BuildConfig.POS_STAKING_BASE_URL

    @Provides
    @Named("D_APP_BASE_URL")
    fun provideDAPPEndpoint(): String = BuildConfig.D_APP_BASE_URL

    @Provides
    @Named("KYC_APP_MAM_BASE_URL")
    fun provideKYCAppManEndpoint(): String = BuildConfig.KYC_APP_MAM_BASE_URL

    @Provides
    @Named(NEXT_BASE_URL)
    fun provideNextEndpoint(): String = BuildConfig.NEXT_BASE_URL

    /**
     * Addresses are passed on as raw strings with no format check, so whatever BuildConfig holds
     * reaches the consumer unchanged.
     */
    @Provides
    @Named("KUB_TOKEN_ADDRESS")
    fun provideKubTokenAddress(): String = BuildConfig.KUB_TOKEN_ADDRESS

    @Provides
    @Named("KNS_ADDRESS")
    fun provideKNSAddress(): String = BuildConfig.KNS_ADDRESS

    @Provides
    @Named("KUB_REWARD_VOUCHER_ADDRESS")
    fun provideKubRewardVoucherAddress(): String = BuildConfig.KUB_REWARD_VOUCHER_ADDRESS

    @Provides
    @Named("MORNING_MOON_ADDRESS")
    fun provideMorningMoonAddress(): String = BuildConfig.MORNING_MOON_ADDRESS

    @Provides
    @Named("BIT_OFF_SET_ADDRESS")
    fun provideNFTBitOffSetAddress(): String = BuildConfig.BIT_OFF_SET_ADDRESS

    @Provides
    @Named("NFT_REDEEM_STAMP_ADDRESS")
    fun provideNFTRedeemStampAddress(): String = BuildConfig.NFT_REDEEM_STAMP_ADDRESS

    @Provides
    @Named("NEXT_PROFILE_TOKEN_ADDRESS")
    fun provideNextProfileTokenAddress(): String = BuildConfig.NEXT_PROFILE_TOKEN_ADDRESS

    @Provides
    @Named("PUBG_ADMIN_ADDRESS")
    fun providePubGAdminAddress(): String = BuildConfig.PUBG_ADMIN_ADDRESS

    /**
     * The value is split on commas without trimming, so "a,b" gives [a, b] while "a, b" gives [a,
     * " b"]. Because the provider is unscoped, each injection gets a new list.
     */
    @Provides
    @Named("UN_ALLOW_NFT_REDEMPTION_ADDRESSES")
    fun provideUnAllowNFTRedeemAddresses(): List<String> =
        BuildConfig.UN_ALLOW_NFT_REDEMPTION_ADDRESSES.split(",")

    @Provides
    @Named("KYC_PROPOSAL_ID")
    fun provideKycProposalId(): String = BuildConfig.KYC_PROPOSAL_ID

    @Provides
    @Named("SIGN_CAPTCHA")
    fun provideSignCaptcha(): String = BuildConfig.SIGN_CAPTCHA

    @Provides
    @Named("SIGN_HCAPTCHA")
    fun provideSignHCaptcha(): String = BuildConfig.SIGN_HCAPTCHA

    @Provides
    @CaptchaSiteKey
    fun provideRecaptchaSiteKey(): String = BuildConfig.SIGN_CAPTCHA

    /**
     * CaptchaServiceName works as a qualifier here, like CaptchaSiteKey, so an unqualified String
     * injection matches neither of these providers.
     */
    @Provides
    @CaptchaServiceName
    fun provideRecaptchaServiceProviderName(): String = BuildConfig.CAPTCHA_SERVICE_NAME

    /**
     * A default Gson with no registered adapters, shared by every consumer through the singleton
     * scope.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * KotlinJsonAdapterFactory adds reflection-based adapters for Kotlin classes, so constructor
     * default values and non-null properties are honored when parsing.
     */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Runtime.getRuntime returns the one Runtime object of the running process, so the scope adds
     * nothing beyond letting callers receive it by injection.
     */
    @Provides
    @Singleton
    fun provideRuntime(): Runtime = Runtime.getRuntime()

    /**
     * The file is named after the application id and opened in private mode. Android returns the
     * same SharedPreferences object for the same name within a process.
     */
    @Provides
    @Singleton
    fun provideSharePreference(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences(BuildConfig.APPLICATION_ID, Context.MODE_PRIVATE)

    // Play answers update checks only for an app it installed; otherwise (sideloaded, Robolectric) the library's
    // fake store stands in, answering "no update" unless a test sets one.
    @Provides
    @Singleton
    fun provideAppUpdateManager(@ApplicationContext context: Context): AppUpdateManager =
        if (context.packageManager.getInstallerPackageName(context.packageName) == "com.android.vending")
            AppUpdateManagerFactory.create(context) else FakeAppUpdateManager(context)

    /**
     * Built from the application context, so the single instance holds no activity.
     */
    @Provides
    @Singleton
    fun providePickManager(@ApplicationContext context: Context): Pick = Pick(context)

    /**
     * Recaptcha.getClient is called once with the application context, and the client is then
     * shared across the process.
     */
    @Provides
    @Singleton
    fun provideRecaptchaClient(@ApplicationContext context: Context): RecaptchaClient =
        Recaptcha.getClient(context)
}
