/*
 * Queries token transfer history for a wallet and contract, paged by page and offset.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.data.model.response.GetTokenHistoryResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TokenTransactionService {
    /**
     * module and action default to account and tokentx, and passing null omits them; address,
     * contractaddress, offset and page are always sent.
     */
    @GET("api?")
    suspend fun getTransactionHistory(
        @Query("module") account: String? = "account",
        @Query("action") tokentx: String? = "tokentx",
        @Query("address") walletAddress: String,
        @Query("contractaddress") contractAddress: String,
        @Query("offset") offset: Int,
        @Query("page") page: Int,
    ): GetTokenHistoryResponse

}
