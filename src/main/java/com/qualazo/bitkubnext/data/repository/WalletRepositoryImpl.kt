/*
 * Implements WalletRepository by passing every call to one of two injected WalletService instances
 * and returning the service result unchanged. Most calls go through the instance named
 * WALLET_SERVICE. Only getTrending, getHighlightDapps and getFeatureMaintain use the one named
 * WALLET_NO_AUTH_SERVICE. No method here catches, retries, caches or maps anything, so any
 * exception from the service reaches the caller as it is. A few methods shape the request on the
 * way: two fix the paging values, two build a request body from plain arguments, and several call
 * a service method with a different name. The class keeps no state besides the two service
 * references and adds no order between calls, such as verify before create.
 */
package com.qualazo.bitkubnext.data.repository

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
import com.qualazo.bitkubnext.data.service.WalletService

import javax.inject.Inject
import javax.inject.Named

class WalletRepositoryImpl @Inject constructor(
    @Named("WALLET_SERVICE") private val walletService: WalletService,
    @Named("WALLET_NO_AUTH_SERVICE") private val walletNoAuthService: WalletService,
) : WalletRepository {

    /**
     * sort, orderBy and type may each be null and are passed positionally, so their order must
     * match the parameter order of WalletService.getBannerList.
     */
    override suspend fun getBannerList(
        sort: String?,
        orderBy: String?,
        type: String?
    ): BannerResponse {
        return  walletService.getBannerList(sort,orderBy,type)
    }

    override suspend fun getSystemConfig(): SystemConfigResponse {
        return walletService.getSystemConfig()
    }

    override suspend fun getSystemConfigByKey(configKey: String): SystemConfigByKeyResponse {
        return walletService.getSystemConfigByKey(configKey)
    }

    override suspend fun getSnapShotPrice(tokenAddress: String): GetSnapShotPriceResponse {
        return walletService.getSnapShotPrice(tokenAddress)
    }

    override suspend fun getTokensValue(): TokensValueResponse {
        return walletService.getTokensValue()
    }

    override suspend fun walletsVerify(walletsVerifyRequest: WalletsVerifyRequest): WalletsVerifyResponse {
        return walletService.walletsVerify(walletsVerifyRequest)
    }

    /**
     * page, limit and type are passed by position, so type depends on being the service method's
     * third parameter; the other arguments go by name. language is non-null here, while type,
     * orderBy and orderDirection may be null.
     */
    override suspend fun getBannerListV2(
        page: Int,
        limit: Int,
        language: String,
        type: String?,
        orderBy: String?,
        orderDirection: String?
    ): GetBannerV2Response {
        return walletService.getBannerListV2(page, limit,type, orderBy = orderBy, orderDirection = orderDirection, language = language)
    }

    /**
     * All four arguments are nullable and positional. A null page or limit is forwarded as null
     * rather than replaced by a default.
     */
    override suspend fun getEr20TokenList(
        sort: String?,
        orderBy: String?,
        page: Int?,
        limit: Int?
    ): GetListEr20Response {
        return walletService.getEr20TokenList(sort,orderBy,page,limit)
    }

    /**
     * Calls the service's getTokenErc20Detail, which differs from this method's name, when tracing
     * the request.
     */
    override suspend fun getTokenDetail(contractAddress: String): GetERC20DetailResponse {
        return walletService.getTokenErc20Detail(contractAddress)
    }

    /**
     * Takes no arguments because the request is always page 1 with limit 5 and orderDirection
     * "DESC", sent through the WALLET_NO_AUTH_SERVICE instance. Changing the count means editing
     * this call, not its callers.
     */
    override suspend fun getTrending(): TrendingResponse {
        return walletNoAuthService.getTrending(limit = 5, page = 1, orderDirection = "DESC")
    }

    override suspend fun getDAppList(orderBy: String, page: Int, limit: Int, projectType: String) : List<DAppResponse>{
        return walletService.getDAppList(orderBy = orderBy, page = page, limit = limit, projectType = projectType)
    }

    /**
     * Uses the same fixed paging as getTrending (page 1, limit 5, "DESC") and the same
     * WALLET_NO_AUTH_SERVICE instance.
     */
    override suspend fun getHighlightDapps(): HighlightDappsResponse {
        return walletNoAuthService.getHighlightDapps(limit = 5, page = 1, orderDirection = "DESC")
    }

    /**
     * The third and last method that uses walletNoAuthService; feature is forwarded unchanged.
     */
    override suspend fun getFeatureMaintain(feature: String): FeatureTopicResponse {
        return walletNoAuthService.getFeatureMaintain(feature)
    }

    /**
     * tokenAddress may be null and is forwarded as is to the service's getLimitTransfer.
     */
    override suspend fun getAvailableLimitTransfer(tokenAddress: String?) : LimitTransferAvailableResponse{
        return walletService.getLimitTransfer(tokenAddress)
    }

    override suspend fun getPlatformFee(): PlatformFeeResponse {
        return walletService.getPlatformFee()
    }

    override suspend fun transferErc20(transferErc20Request: TransferErc20Request): TransferErc20Response {
       return walletService.transferErc20(transferErc20Request)
    }

    /**
     * The service method is spelled getTXHash, with different casing from this method.
     */
    override suspend fun getTxHash(transactionId: String): NFTTransactionIdResponse {
        return walletService.getTXHash(transactionId)
    }

    /**
     * Returns the nested NFTTokenDataResponse type rather than the outer NFTTokenDetailResponse,
     * because that is what the service method's result must be to compile here.
     */
    override suspend fun getNFTDetail(tokenAddress: String): NFTTokenDetailResponse.NFTTokenDataResponse {
        return walletService.getNFTDetail(tokenAddress)
    }

    override suspend fun getNFTFee(tokenAddress: String, transferMethod: String): NFTTokenFeeResponse {
        return walletService.getNFTFee(tokenAddress,transferMethod)
    }

    override suspend fun getQueueId(
        id: String,
        transferPlatform: String?
    ): GetQueueIdResponse {
        return walletService.getQueueId(id, transferPlatform)
    }

    override suspend fun getWhitelistStatus(): WhitelistStatusResponse {
       return walletService.getWhitelistStatus()
    }

    /**
     * Returns Unit; the return only passes along the service's Unit result, so a caller learns of
     * a failure only through a thrown exception.
     */
    override suspend fun patchWhitelistStatus(body: WhitelistStatusRequest) {
        return walletService.patchWhitelistStatus(body)
    }

    override suspend fun triggerDeposit(): TransactionResponse {
        return walletService.triggerDeposit()
    }

    override suspend fun setNFTProfile(request: NFTProfileRequest): TransactionResponse {
        return walletService.setNFTProfile(request)
    }

    /**
     * Builds an NFTProfileRequest from the PIN token alone, given positionally. This is the same
     * request type that setNFTProfile receives fully built from its caller.
     */
    override suspend fun unsetNFTProfile(pinCodeToken: String): TransactionResponse {
        return walletService.unsetNFTProfile(NFTProfileRequest(pinCodeToken))
    }

    /**
     * External and Next transfers each have a verify call and a submit call. For both targets,
     * verify takes NFTTransferVerifyRequest and submit takes TransferNFTRequest. The repository
     * does not link a verify to its later submit.
     */
    override suspend fun verifyNFTExternalTransfer(request: NFTTransferVerifyRequest): NFTTransferVerifyResponse {
        return walletService.verifyNFTExternalTransfer(request)
    }

    override suspend fun submitNFTExternalTransfer(request: TransferNFTRequest): NFTTransferResponse {
        return walletService.submitNFTExternalTransfer(request)
    }

    override suspend fun verifyNFTNextTransfer(request: NFTTransferVerifyRequest): NFTTransferVerifyResponse {
        return walletService.verifyNFTNextTransfer(request)
    }

    override suspend fun submitNFTNextTransfer(request: TransferNFTRequest): NFTTransferResponse {
        return walletService.submitNFTNextTransfer(request)
    }

    override suspend fun getNFTProfileByQueue(queueId: String): TransactionResponse {
        return walletService.getNFTProfileByQueue(queueId)
    }

    /**
     * Wraps the two plain arguments into a ChangeHideTokenNFTBalanceRequest, and the parameter
     * named type becomes typeBalance in the body. For example, changeHideTokenNFTBalances(t, true)
     * sends isHide = true and typeBalance = t.
     */
    override suspend fun changeHideTokenNFTBalances(
        type: String,
        isHide: Boolean
    ): GetHideTokenNFTBalanceResponse {
        return walletService.changeHideTokenNFTBalances(
            ChangeHideTokenNFTBalanceRequest(
                isHide = isHide,
                typeBalance = type
            )
        )
    }

    override suspend fun getHideTokenNFTBalances(): GetHideTokenNFTBalanceResponse {
            return walletService.getHideTokenNFTBalances()
    }

    override suspend fun getEventInfo(eventName: String): AirdropLandingResponse {
        return walletService.getEventInfo(eventName)
    }

    override suspend fun redeemCode(airdropRedeemableRequest: AirdropRedeemableRequest): AirdropRedeemableResponse {
        return walletService.redeemCode(airdropRedeemableRequest)
    }

    override suspend fun retrieveRedemption(redemptionId: String): AirdropRedeemableResponse {
        return walletService.retrieveRedemption(redemptionId)
    }

    /**
     * All five filters are nullable and passed by name, so a reordering of the service's
     * parameters would not break this call. typeList is forwarded as a list, not joined into a
     * string here.
     */
    override suspend fun getWhitelistWallet(
        sort: String?,
        orderBy: String?,
        page: Int?,
        limit: Int?,
        typeList: List<String>?
    ): WhitelistWalletResponse {
        return walletService.getWhitelistWallet(
            sort = sort,
            orderBy = orderBy,
            page = page,
            limit = limit,
            typeList = typeList
        )
    }

    /**
     * Create exists for External, Next and Exchange favorites, and each has a verifyCreate
     * counterpart further down. Nothing here requires the verify call to run first.
     */
    override suspend fun createWLFavoriteExternal(body: WhitelistCreateFavoriteExternalRequest) {
        return walletService.createWLFavoriteExternal(body)
    }

    override suspend fun createWLFavoriteNext(body: WhitelistCreateFavoriteNextRequest) {
        return walletService.createWLFavoriteNext(body)
    }

    override suspend fun createWLFavoriteExchange(body: WhitelistCreateFavoriteExchangeRequest) {
        return walletService.createWLFavoriteExchange(body)
    }

    override suspend fun getWhitelistWalletByID(id: String): WhitelistWalletIDResponse {
        return walletService.getWhitelistWalletByID(id = id)
    }

    /**
     * Edit exists only for Next and Exchange favorites, each with a verifyEdit counterpart. The id
     * is passed as a separate argument alongside the body.
     */
    override suspend fun editWLFavoriteNextByID(
        id: String,
        body: WhitelistEditFavoriteNextRequest
    ) {
        return walletService.editWLFavoriteNextByID(id, body)
    }

    override suspend fun editWLFavoriteExchangeByID(
        id: String,
        body: WhitelistEditFavoriteExchangeRequest
    ) {
        return walletService.editWLFavoriteExchangeByID(id, body)
    }

    /**
     * Delete takes a body as well as the id. Unlike create and edit, it has no verify counterpart
     * in this repository.
     */
    override suspend fun deleteWLFavoriteByID(
        id: String,
        body: WhitelistDeleteFavoriteRequest
    ) {
        return walletService.deleteWLFavoriteByID(id, body)
    }

    /**
     * Like the create, edit and delete calls, the verify methods return Unit, so a rejected
     * verification can reach the caller only as a thrown exception.
     */
    override suspend fun verifyCreateWLFavoriteExternal(body: WhitelistVerifyCreateFavoriteExternalRequest) {
        return walletService.verifyCreateWLFavoriteExternal(body)
    }

    override suspend fun verifyCreateWLFavoriteNext(body: WhitelistVerifyCreateFavoriteNextRequest) {
        return walletService.verifyCreateWLFavoriteNext(body)
    }

    override suspend fun verifyCreateWLFavoriteExchange(body: WhitelistVerifyCreateFavoriteExchangeRequest) {
        return walletService.verifyCreateWLFavoriteExchange(body)
    }

    override suspend fun verifyEditWLFavoriteNextByID(
        id: String,
        body: WhitelistVerifyEditFavoriteNextRequest
    ) {
        return walletService.verifyEditWLFavoriteNextByID(id, body)
    }

    override suspend fun verifyEditWLFavoriteExchangeByID(
        id: String,
        body: WhitelistVerifyEditFavoriteExchangeRequest
    ) {
        return walletService.verifyEditWLFavoriteExchangeByID(id, body)
    }
}
