/*
 * Retrofit interface for the wallet host's v2 token and NFT transfer endpoints. Every call is a
 * suspend function whose declared type is the decoded body, so a non-2xx reply comes back as a
 * thrown HttpException rather than as a value. Token and NFT routes follow the same verify,
 * submit, status and cancel layout, differing only in the token or nft segment; only the token
 * calls add detail and transfer-info lookups.
 */
package com.qualazo.bitkubnext.data.service.wallet2

import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.CancelNftTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.CancelTokenTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.SubmitNftTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.SubmitTokenTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.VerifyNftTransferRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.transfer.VerifyTokenTransferRequest
import com.qualazo.bitkubnext.data.model.response.GetTokenTransferInfoResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.CancelNftTransferResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.CancelTokenTransferResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.GetNftTransferStatusResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.GetTokenDetailResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.GetTokenTransferSubmissionStatusResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.SubmitNftTransferResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.SubmitTokenTransferResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.VerifyNftTransferResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.VerifyTokenTransferResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Token and NFT transfers on the wallet host. transferChannel in a path is "next", "exchange" or
 * "external-wallet"; the transfer-info query takes "NEXT", "EXCHANGE" or "EXTERNAL".
 */
interface TransferService {

    /**
     * tokenAddress is URL-encoded into its segment, so a value holding a slash stays a single
     * segment.
     */
    @GET("v2/tokens/{tokenAddress}")
    suspend fun getTokenDetail(@Path("tokenAddress") tokenAddress: String): GetTokenDetailResponse

    /**
     * Same resource path as getTokenDetail with transfer_channel added as a query parameter; the
     * non-null String type means the parameter is always sent.
     */
    @GET("v2/tokens/{tokenAddress}/transfer-info")
    suspend fun getTransferInfo(
        @Path("tokenAddress") tokenAddress: String,
        @Query("transfer_channel") transferChannel: String,
    ): GetTokenTransferInfoResponse

    /**
     * The request object is serialized by the converter the Retrofit instance was built with;
     * transferChannel becomes a path segment.
     */
    @POST("v2/transfers/token/{transferChannel}/verify")
    suspend fun verifyTokenTransfer(
        @Path("transferChannel") transferChannel: String,
        @Body request: VerifyTokenTransferRequest,
    ): VerifyTokenTransferResponse

    @POST("v2/transfers/token/{transferChannel}/submit")
    suspend fun submitTokenTransfer(
        @Path("transferChannel") transferChannel: String,
        @Body request: SubmitTokenTransferRequest,
    ): SubmitTokenTransferResponse

    /**
     * Looked up by transactionId alone, with no channel segment; the id is path-encoded like the
     * other path values.
     */
    @GET("v2/transfers/token/{transactionId}")
    suspend fun getTokenTransferSubmissionStatus(
        @Path("transactionId") transactionId: String,
    ): GetTokenTransferSubmissionStatusResponse

    /**
     * No path parameter: whatever identifies the transfer to cancel travels in the request body.
     */
    @POST("v2/transfers/token/cancel")
    suspend fun cancelTokenTransfer(@Body request: CancelTokenTransferRequest): CancelTokenTransferResponse

    /**
     * Mirrors the token verify route with nft in place of token and takes the same channel path
     * values.
     */
    @POST("v2/transfers/nft/{transferChannel}/verify")
    suspend fun verifyNftTransfer(
        @Path("transferChannel") transferChannel: String,
        @Body request: VerifyNftTransferRequest,
    ): VerifyNftTransferResponse

    @POST("v2/transfers/nft/{transferChannel}/submit")
    suspend fun submitNftTransfer(
        @Path("transferChannel") transferChannel: String,
        @Body request: SubmitNftTransferRequest,
    ): SubmitNftTransferResponse

    @GET("v2/transfers/nft/{transactionId}")
    suspend fun getNftTransferStatus(@Path("transactionId") transactionId: String): GetNftTransferStatusResponse

    @POST("v2/transfers/nft/cancel")
    suspend fun cancelNftTransfer(@Body request: CancelNftTransferRequest): CancelNftTransferResponse
}
