/*
 * Pages redemption log history for one NFT contract; all four query parameters are required and
 * sent as given, including page and limit.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.ui.nft.model.NFTRedeemableHistoryModel
import retrofit2.http.GET
import retrofit2.http.Query

interface NFTService {
    @GET("redemption/logs")
    suspend fun getNFTRedeemableHistory(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("orderBy") orderBy: String,
        @Query("nftContractAddress") nftContractAddress: String
    ): NFTRedeemableHistoryModel
}
