/*
 * Declares a suspend-only contract for wallet data: transfer limits and fees, NFT and ERC-20
 * transfers, airdrop redemption, NFT profiles, system config, banners, dApp lists, hidden balances
 * and whitelist favorites. Every method is a suspend function, so it must be called from a
 * coroutine or another suspend function. getDAppList returns a non-null List, and
 * patchWhitelistStatus and the whitelist verify, create, edit and delete methods return Unit;
 * every other method returns a nullable response the caller has to check. Several flows come as
 * verify/submit or verify/create pairs with separate request types, and the interface itself
 * imposes no call order between them.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.request.AirdropRedeemableRequest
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

/**
 * Default argument values declared here apply to every call made through this interface type, and
 * Kotlin does not let overriding implementations redeclare them, so changing a default here
 * changes every caller that omits that argument. For example, getBannerList() sends orderBy
 * "DESC", while getBannerListV2 leaves orderBy null and defaults orderDirection to "DESC" instead.
 */
interface WalletRepository {

    /**
     * With no argument, tokenAddress is null, so getAvailableLimitTransfer() and
     * getAvailableLimitTransfer(null) are the same call; the response itself may also be null.
     */
    suspend fun getAvailableLimitTransfer(tokenAddress: String? = null): LimitTransferAvailableResponse?

    suspend fun getNFTFee(
        tokenAddress: String,
        transferMethod: String
    ): NFTTokenFeeResponse?

    suspend fun verifyNFTExternalTransfer(
        request: NFTTransferVerifyRequest
    ): NFTTransferVerifyResponse?

    suspend fun submitNFTExternalTransfer(
        request: TransferNFTRequest
    ): NFTTransferResponse?

    suspend fun verifyNFTNextTransfer(
        request: NFTTransferVerifyRequest
    ): NFTTransferVerifyResponse?

    suspend fun submitNFTNextTransfer(
        request: TransferNFTRequest
    ): NFTTransferResponse?

    suspend fun getTxHash(
        transactionId: String
    ): NFTTransactionIdResponse?

    suspend fun getNFTDetail(tokenAddress : String): NFTTokenDetailResponse.NFTTokenDataResponse?

    suspend fun retrieveRedemption(redemptionId : String): AirdropRedeemableResponse?

    suspend fun redeemCode(airdropRedeemableRequest: AirdropRedeemableRequest): AirdropRedeemableResponse?

    suspend fun triggerDeposit(): TransactionResponse?

    suspend fun getPlatformFee(): PlatformFeeResponse?

    suspend fun getSnapShotPrice(tokenAddress: String): GetSnapShotPriceResponse?

    suspend fun getQueueId(
        id: String,
        transferPlatform: String? = null
    ): GetQueueIdResponse?

    suspend fun setNFTProfile(request: NFTProfileRequest): TransactionResponse?
    suspend fun unsetNFTProfile(pinCodeToken: String): TransactionResponse?
    suspend fun getNFTProfileByQueue(queueId: String): TransactionResponse?

    suspend fun getSystemConfig(): SystemConfigResponse?

    suspend fun getFeatureMaintain(feature: String): FeatureTopicResponse?

    suspend fun getTokensValue(): TokensValueResponse?

    suspend fun getEr20TokenList(
        sort: String? = null,
        orderBy: String? = null,
        page: Int? = null,
        limit: Int? = null
    ): GetListEr20Response?

    suspend fun getHighlightDapps(): HighlightDappsResponse?

    suspend fun getBannerList(
        sort: String? = null,
        orderBy: String? = "DESC",
        type: String? = null
    ): BannerResponse?

    suspend fun getBannerListV2(
        page: Int,
        limit: Int,
        language: String,
        type: String? = null,
        orderBy: String? = null,
        orderDirection: String? = "DESC",
    ): GetBannerV2Response?

    suspend fun getEventInfo(eventName: String): AirdropLandingResponse?

    suspend fun getDAppList(
        orderBy: String,
        page: Int,
        limit: Int,
        projectType: String
    ): List<DAppResponse>

    /**
     * Takes a single configKey and returns a nullable response, unlike getSystemConfig, which
     * takes no parameters at all.
     */
    suspend fun getSystemConfigByKey(configKey: String): SystemConfigByKeyResponse?

    suspend fun transferErc20(transferErc20Request: TransferErc20Request): TransferErc20Response?

    suspend fun walletsVerify(walletsVerifyRequest: WalletsVerifyRequest): WalletsVerifyResponse?

    // Hide token and NFT balances

    suspend fun getHideTokenNFTBalances(): GetHideTokenNFTBalanceResponse?

    suspend fun changeHideTokenNFTBalances(
        type: String,
        isHide: Boolean,
    ): GetHideTokenNFTBalanceResponse?

    suspend fun getTrending(): TrendingResponse?

    suspend fun getTokenDetail(contractAddress: String): GetERC20DetailResponse?

    // Whitelist

    suspend fun getWhitelistStatus(): WhitelistStatusResponse?
    suspend fun patchWhitelistStatus(body: WhitelistStatusRequest)
    /**
     * Every parameter defaults to null, so getWhitelistWallet() with no arguments is a valid call;
     * typeList is a List, so several types can be passed in one request.
     */
    suspend fun getWhitelistWallet(
        sort: String? = null,
        orderBy: String? = null,
        page: Int? = null,
        limit: Int? = null,
        typeList: List<String>? = null,
    ): WhitelistWalletResponse?
    suspend fun getWhitelistWalletByID(id: String): WhitelistWalletIDResponse?
    suspend fun verifyCreateWLFavoriteNext(body: WhitelistVerifyCreateFavoriteNextRequest)
    /**
     * Like the other whitelist mutations, this returns Unit, so the caller gets no value back and
     * can only learn of a failure through a thrown exception.
     */
    suspend fun createWLFavoriteNext(body: WhitelistCreateFavoriteNextRequest)
    /**
     * Takes the same kind of id as editWLFavoriteNextByID but its own verify request type, so the
     * verify body and the edit body are built separately even for the same entry.
     */
    suspend fun verifyEditWLFavoriteNextByID(
        id: String,
        body: WhitelistVerifyEditFavoriteNextRequest,
    )
    /**
     * Both the Next and Exchange edit methods pass the entry id as its own argument, separate from
     * the request body.
     */
    suspend fun editWLFavoriteNextByID(
        id: String,
        body: WhitelistEditFavoriteNextRequest,
    )
    /**
     * One delete method serves whitelist favorites of every kind, taking an id plus a
     * WhitelistDeleteFavoriteRequest; this interface has no verify counterpart for it.
     */
    suspend fun deleteWLFavoriteByID(
        id: String,
        body: WhitelistDeleteFavoriteRequest,
    )
    /**
     * External favorites have verify and create methods but, unlike the Next and Exchange kinds,
     * no edit methods in this interface.
     */
    suspend fun verifyCreateWLFavoriteExternal(body: WhitelistVerifyCreateFavoriteExternalRequest)
    suspend fun createWLFavoriteExternal(body: WhitelistCreateFavoriteExternalRequest)

    /**
     * Exchange favorites mirror the Next set: verify and create, then verify and edit by id, each
     * step with its own request type.
     */
    suspend fun verifyCreateWLFavoriteExchange(body: WhitelistVerifyCreateFavoriteExchangeRequest)
    suspend fun createWLFavoriteExchange(body: WhitelistCreateFavoriteExchangeRequest)
    suspend fun verifyEditWLFavoriteExchangeByID(
        id: String,
        body: WhitelistVerifyEditFavoriteExchangeRequest,
    )
    /**
     * Nothing in the interface ties this call to verifyEditWLFavoriteExchangeByID, so passing the
     * same id to both calls is left to the caller.
     */
    suspend fun editWLFavoriteExchangeByID(
        id: String,
        body: WhitelistEditFavoriteExchangeRequest,
    )
}
