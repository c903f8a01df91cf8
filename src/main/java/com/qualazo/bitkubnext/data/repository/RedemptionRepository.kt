/*
 * Contract for checking whether several NFT type IDs under one contract can be redeemed, and for
 * paging through reward history.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.response.NFTCanRedeemResponse
import com.qualazo.bitkubnext.data.model.response.RewardHistoryResponse

interface RedemptionRepository {

    suspend fun checkNFTsCanRedeem(
        contractAddress: String,
        typeIds: List<String>
    ): NFTCanRedeemResponse

    /**
     * redemptionType may be null, while the sort field and direction are required strings.
     */
    suspend fun getRewardHistory(
        limit: Int,
        page: Int,
        orderBy: String,
        orderDirection: String,
        redemptionType: String?,
    ): RewardHistoryResponse
}
