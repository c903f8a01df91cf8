/*
 * Declares the wallet backend's HTTP API as a Retrofit interface. Each suspend method maps to
 * exactly one request, and Retrofit generates the implementation at runtime. The interface holds
 * no state. Any order between verify, create and submit calls, or between a transfer and a later
 * lookup by id, is left to callers. Nullable @Query arguments default to null and are then left
 * out of the URL, and @Path values are percent-encoded into the relative path. Non-2xx replies
 * surface as exceptions thrown from the suspend call.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.data.model.request.AirdropRedeemableRequest
import com.qualazo.bitkubnext.data.model.request.ChangeHideTokenNFTBalanceRequest
import com.qualazo.bitkubnext.data.model.request.NFTProfileRequest
import com.qualazo.bitkubnext.data.model.request.NFTTransferVerifyRequest
import com.qualazo.bitkubnext.data.model.request.TransferErc20Request
import com.qualazo.bitkubnext.data.model.request.TransferNFTRequest
import com.qualazo.bitkubnext.data.model.request.WalletsVerifyRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteExternalRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteNextRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistDeleteFavoriteRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistEditFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistEditFavoriteNextRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistStatusRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteExternalRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteNextRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyEditFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyEditFavoriteNextRequest
import com.qualazo.bitkubnext.data.model.response.AirdropLandingResponse
import com.qualazo.bitkubnext.data.model.response.AirdropRedeemableResponse
import com.qualazo.bitkubnext.data.model.response.BannerResponse
import com.qualazo.bitkubnext.data.model.response.DAppResponse
import com.qualazo.bitkubnext.data.model.response.FeatureTopicResponse
import com.qualazo.bitkubnext.data.model.response.GetBannerV2Response
import com.qualazo.bitkubnext.data.model.response.GetERC20DetailResponse
import com.qualazo.bitkubnext.data.model.response.GetHideTokenNFTBalanceResponse
import com.qualazo.bitkubnext.data.model.response.GetListEr20Response
import com.qualazo.bitkubnext.data.model.response.GetQueueIdResponse
import com.qualazo.bitkubnext.data.model.response.GetSnapShotPriceResponse
import com.qualazo.bitkubnext.data.model.response.HighlightDappsResponse
import com.qualazo.bitkubnext.data.model.response.LimitTransferAvailableResponse
import com.qualazo.bitkubnext.data.model.response.NFTTokenDetailResponse
import com.qualazo.bitkubnext.data.model.response.NFTTokenFeeResponse
import com.qualazo.bitkubnext.data.model.response.NFTTransactionIdResponse
import com.qualazo.bitkubnext.data.model.response.NFTTransferResponse
import com.qualazo.bitkubnext.data.model.response.NFTTransferVerifyResponse
import com.qualazo.bitkubnext.data.model.response.PlatformFeeResponse
import com.qualazo.bitkubnext.data.model.response.SystemConfigByKeyResponse
import com.qualazo.bitkubnext.data.model.response.SystemConfigResponse
import com.qualazo.bitkubnext.data.model.response.TokensValueResponse
import com.qualazo.bitkubnext.data.model.response.TransactionResponse
import com.qualazo.bitkubnext.data.model.response.TransferErc20Response
import com.qualazo.bitkubnext.data.model.response.TrendingResponse
import com.qualazo.bitkubnext.data.model.response.WalletsVerifyResponse
import com.qualazo.bitkubnext.data.model.response.WhitelistStatusResponse
import com.qualazo.bitkubnext.data.model.response.WhitelistWalletIDResponse
import com.qualazo.bitkubnext.data.model.response.WhitelistWalletResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves each one relative to the base URL the service
 * is built with. A path segment in that base URL is kept only if it ends with a slash.
 */
interface WalletService {

    /**
     * All four arguments are optional, and a null one is dropped from the query string. So
     * getEr20TokenList() with no arguments sends no paging or sort parameters at all. The Kotlin
     * name sort is sent as sortBy.
     */
    @GET("v1.0/tokens/er20")
    suspend fun getEr20TokenList(
        @Query("sortBy") sort: String? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
    ): GetListEr20Response

    /**
     * The address replaces {tokenAddress} percent-encoded, so a slash inside it is encoded rather
     * than adding a path segment.
     */
    @GET("v1.0/tokens/er20/{tokenAddress}")
    suspend fun getTokenErc20Detail(
        @Path("tokenAddress") tokenAddress: String,
    ): GetERC20DetailResponse

    @GET("v1.0/wallets/erc20/snapshot-price/{tokenAddress}")
    suspend fun getSnapShotPrice(
        @Path("tokenAddress") tokenAddress: String,
    ): GetSnapShotPriceResponse

    /**
     * Sends no parameters and no body. The URL is the same on every call, and nothing in the
     * request itself identifies an account.
     */
    @GET("v1.0/wallets/deposit")
    suspend fun triggerDeposit(): TransactionResponse

    /**
     * The three create calls differ only in path segment and request type. With no declared return
     * type they resolve to Unit, so the reply body is discarded and success means only that no
     * exception was thrown.
     */
    @POST("v1.0/whitelist/create/next")
    suspend fun createWLFavoriteNext(
        @Body body: WhitelistCreateFavoriteNextRequest,
    )

    @POST("v1.0/whitelist/create/exchange")
    suspend fun createWLFavoriteExchange(
        @Body body: WhitelistCreateFavoriteExchangeRequest,
    )

    @POST("v1.0/whitelist/create/personal-wallet")
    suspend fun createWLFavoriteExternal(
        @Body body: WhitelistCreateFavoriteExternalRequest,
    )

    /**
     * The verify/create calls mirror the create calls path for path, each with its own request
     * type. Nothing in this interface links a verify call to a create call, so any required
     * sequence lives with the callers.
     */
    @POST("v1.0/whitelist/verify/create/next")
    suspend fun verifyCreateWLFavoriteNext(
        @Body body: WhitelistVerifyCreateFavoriteNextRequest,
    )

    @POST("v1.0/whitelist/verify/create/exchange")
    suspend fun verifyCreateWLFavoriteExchange(
        @Body body: WhitelistVerifyCreateFavoriteExchangeRequest,
    )

    @POST("v1.0/whitelist/verify/create/personal-wallet")
    suspend fun verifyCreateWLFavoriteExternal(
        @Body body: WhitelistVerifyCreateFavoriteExternalRequest,
    )

    /**
     * PATCH sends the entry id in the path and the changes in the body. It returns Unit, like the
     * create calls.
     */
    @PATCH("v1.0/whitelist/verify/edit/next/{id}")
    suspend fun verifyEditWLFavoriteNextByID(
        @Path("id") id: String,
        @Body body: WhitelistVerifyEditFavoriteNextRequest,
    )

    @PATCH("v1.0/whitelist/verify/edit/exchange/{id}")
    suspend fun verifyEditWLFavoriteExchangeByID(
        @Path("id") id: String,
        @Body body: WhitelistVerifyEditFavoriteExchangeRequest,
    )

    /**
     * Edit and verify/edit endpoints exist here only for the next and exchange kinds; this
     * interface has none for personal wallets.
     */
    @PATCH("v1.0/whitelist/edit/next/{id}")
    suspend fun editWLFavoriteNextByID(
        @Path("id") id: String,
        @Body body: WhitelistEditFavoriteNextRequest,
    )

    @PATCH("v1.0/whitelist/edit/exchange/{id}")
    suspend fun editWLFavoriteExchangeByID(
        @Path("id") id: String,
        @Body body: WhitelistEditFavoriteExchangeRequest,
    )

    @HTTP(
        method = "DELETE",
        path = "v1.0/whitelist/delete/{id}",
        hasBody = true
    )
    suspend fun deleteWLFavoriteByID(
        @Path("id") id: String,
        @Body body: WhitelistDeleteFavoriteRequest,
    )

    @GET("v1.0/whitelist/status")
    suspend fun getWhitelistStatus(): WhitelistStatusResponse

    /**
     * Shares its path with getWhitelistStatus. This PATCH returns Unit, so a caller wanting the
     * resulting status must call getWhitelistStatus again.
     */
    @PATCH("v1.0/whitelist/status")
    suspend fun patchWhitelistStatus(
        @Body body: WhitelistStatusRequest,
    )

    @GET("v1.0/whitelist/wallets")
    suspend fun getWhitelistWallet(
        @Query("sortBy") sort: String? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("type") typeList: List<String>? = null,
    ): WhitelistWalletResponse

    @GET("v1.0/whitelist/wallets/{id}")
    suspend fun getWhitelistWalletByID(
        @Path("id") id: String,
    ): WhitelistWalletIDResponse

    @GET("v1.0/nft-profile/platform-fee")
    suspend fun getPlatformFee(): PlatformFeeResponse

    /**
     * setNFTProfile and unsetNFTProfile take the same request type and return the same type; they
     * differ only in path.
     */
    @POST("v1.0/nft-profile")
    suspend fun setNFTProfile(
        @Body body: NFTProfileRequest,
    ): TransactionResponse

    @POST("v1.0/nft-profile/unset")
    suspend fun unsetNFTProfile(
        @Body body: NFTProfileRequest,
    ): TransactionResponse

    /**
     * Retrofit binds by the annotation name, so the Kotlin parameter questId fills the {id}
     * segment.
     */
    @GET("v1.0/nft-profile/queue/{id}")
    suspend fun getNFTProfileByQueue(
        @Path("id") questId: String,
    ): TransactionResponse

    @POST("v1.0/wallets/erc20/transfer")
    suspend fun transferErc20(
        @Body body: TransferErc20Request,
    ): TransferErc20Response

    /**
     * When transferPlatform is null the query is omitted and the request is just v1.0/queues/{id}.
     */
    @GET("v1.0/queues/{id}")
    suspend fun getQueueId(
        @Path("id") id: String,
        @Query("transferPlatform") transferPlatform: String? = null,
    ): GetQueueIdResponse

    @POST("v1.0/wallets/verify")
    suspend fun walletsVerify(
        @Body body: WalletsVerifyRequest,
    ): WalletsVerifyResponse

    @GET("v1.0/systemconfig")
    suspend fun getSystemConfig(): SystemConfigResponse


    /**
     * Fetches a single entry, whereas getSystemConfig returns the whole configuration. The key is
     * percent-encoded into the path.
     */
    @GET("v1.0/systemconfig/{configKey}")
    suspend fun getSystemConfigByKey(
        @Path("configKey") configKey: String,
    ): SystemConfigByKeyResponse

    @GET("v1.0/wallets/get-status-hide-token-and-nft-balances")
    suspend fun getHideTokenNFTBalances(): GetHideTokenNFTBalanceResponse

    /**
     * Returns the same type as getHideTokenNFTBalances, so the reply to a change can be handled by
     * the same code that reads the status.
     */
    @POST("v1.0/wallets/change-status-hide-balances")
    suspend fun changeHideTokenNFTBalances(
        @Body body: ChangeHideTokenNFTBalanceRequest,
    ): GetHideTokenNFTBalanceResponse

    @GET("v1.0/banner/all")
    suspend fun getBannerList(
        @Query("sortBy") sort: String? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("type") type: String? = null,
    ): BannerResponse

    /**
     * page and limit are required and always sent. platform defaults to native_app, so unlike the
     * other optional parameters it appears on every call unless the caller passes another value.
     * Kotlin resolves defaults at the call site, so Retrofit only sees the final value.
     */
    @GET("v2/banner")
    suspend fun getBannerListV2(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("availablePage") availablePage: String? = null,
        @Query("lang") language: String? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: String? = null,
        @Query("platform") platform: String = "native_app",
    ): GetBannerV2Response

    @GET("v1.0/redemption/event-info/{eventName}")
    suspend fun getEventInfo(
        @Path("eventName") eventName: String,
    ): AirdropLandingResponse

    /**
     * redeemCode and retrieveRedemption return the same type. One posts a request body; the other
     * reads an existing redemption by id in the path.
     */
    @POST("v1.0/redemption")
    suspend fun redeemCode(
        @Body bodyRequest: AirdropRedeemableRequest,
    ): AirdropRedeemableResponse

    @GET("v1.0/redemption/{id}")
    suspend fun retrieveRedemption(
        @Path("id") redemptionId: String,
    ): AirdropRedeemableResponse

    @GET("v2/listing/tokens/value")
    suspend fun getTokensValue(): TokensValueResponse

    /**
     * Returns the nested NFTTokenDataResponse rather than its enclosing NFTTokenDetailResponse, so
     * the JSON body must decode straight into the nested type.
     */
    @GET("v2/listing/nfts/{tokenAddress}")
    suspend fun getNFTDetail(
        @Path("tokenAddress") tokenAddress: String,
    ): NFTTokenDetailResponse.NFTTokenDataResponse

    /**
     * Both arguments are required: the address goes in the path and transferMethod in the query
     * string.
     */
    @GET("v2/transfer/nft/fee/{tokenAddress}")
    suspend fun getNFTFee(
        @Path("tokenAddress") tokenAddress: String,
        @Query("transferMethod") transferMethod: String,
    ): NFTTokenFeeResponse

    /**
     * External-wallet and next transfers use the same verify and submit request and response
     * types. The four calls differ only in their path.
     */
    @POST("v2/transfer/nft/external-wallet/verify")
    suspend fun verifyNFTExternalTransfer(
        @Body body: NFTTransferVerifyRequest
    ): NFTTransferVerifyResponse

    @POST("v2/transfer/nft/external-wallet/submit")
    suspend fun submitNFTExternalTransfer(
        @Body body: TransferNFTRequest
    ): NFTTransferResponse

    @POST("v2/transfer/nft/next/verify")
    suspend fun verifyNFTNextTransfer(
        @Body body: NFTTransferVerifyRequest
    ): NFTTransferVerifyResponse

    @POST("v2/transfer/nft/next/submit")
    suspend fun submitNFTNextTransfer(
        @Body body: TransferNFTRequest
    ): NFTTransferResponse

    /**
     * The id fills {id}; the reply is decoded as NFTTransactionIdResponse.
     */
    @GET("v2/transfer/nft/transaction/{id}")
    suspend fun getTXHash(
        @Path("id") transactionId: String,
    ): NFTTransactionIdResponse

    /**
     * The Kotlin parameter feature fills the {topic} segment.
     */
    @GET("v1.0/feature/topic/{topic}")
    suspend fun getFeatureMaintain(
        @Path("topic") feature: String,
    ): FeatureTopicResponse

    /**
     * With tokenAddress left null, the request carries no query string.
     */
    @GET("v1.0/wallets/erc20/limit-transfer")
    suspend fun getLimitTransfer(
        @Query("tokenAddress") tokenAddress: String? = null,
    ): LimitTransferAvailableResponse

    /**
     * Every argument except platform must be given, and platform defaults to ANDROID. The return
     * type is a bare List, so the reply body must be a top-level JSON array rather than an object.
     */
    @GET("v1.0/d-app/list")
    suspend fun getDAppList(
        @Query("orderBy") orderBy: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("project_type") projectType: String,
        @Query("platform") platform: String = "ANDROID",
    ): List<DAppResponse>

    /**
     * lang, orderBy, platform and status are dropped when null, while limit, page and
     * orderDirection are always sent. Because required and optional parameters are interleaved,
     * leaving lang at its default while passing limit needs named arguments.
     */
    @GET("v2/dapp/highlights")
    suspend fun getHighlightDapps(
        @Query("lang") lang: String? = null,
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("orderBy") orderBy: String? = null,
        @Query("platform") platform: String? = null,
        @Query("status") status: String? = null,
        @Query("orderDirection") orderDirection: String,
    ): HighlightDappsResponse

    /**
     * Follows the same rule as getHighlightDapps: lang and orderBy are omitted when null, and
     * limit, page and orderDirection must always be supplied.
     */
    @GET("v2/trending")
    suspend fun getTrending(
        @Query("lang") lang: String? = null,
        @Query("limit") limit: Int,
        @Query("page") page: Int,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: String,
    ): TrendingResponse
}
