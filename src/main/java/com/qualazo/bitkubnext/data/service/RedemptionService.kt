/*
 * Reads the reward history and checks which NFT type IDs can be redeemed for a contract.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.data.model.response.NFTCanRedeemResponse
import com.qualazo.bitkubnext.data.model.response.RewardHistoryResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface RedemptionService {
    /**
     * Every filter defaults to null, and Retrofit omits null query parameters, so a call with no
     * arguments sends a bare my-rewards request.
     */
    @GET("my-rewards")
    suspend fun getRewardHistory(
        @Query("limit") limit: Int? = null,
        @Query("page") page: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: String? = null,
        @Query("redemptionType") redemptionType: String? = null,
        @Query("redemptionID") redemptionID: String? = null
    ): RewardHistoryResponse

    /**
     * typeIds is sent as one typeIds parameter per element.
     */
    @GET("redemptions/check-can-redeem-nft")
    suspend fun checkCanRedeemNFTs(
        @Query("contractAddress") contractAddress: String,
        @Query("typeIds") typeIds: List<String>
    ): NFTCanRedeemResponse

}
