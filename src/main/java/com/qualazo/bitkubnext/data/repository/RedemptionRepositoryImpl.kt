/*
 * Implements RedemptionRepository by passing each call unchanged to the injected RedemptionService
 * and returning its response as is. Nothing is mapped, cached or null-checked here, so any
 * exception the service throws reaches the caller directly.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.response.NFTCanRedeemResponse
import com.qualazo.bitkubnext.data.model.response.RewardHistoryResponse
import com.qualazo.bitkubnext.data.service.RedemptionService
import javax.inject.Inject

class RedemptionRepositoryImpl @Inject constructor(
    private val redemptionService: RedemptionService
) : RedemptionRepository {

    override suspend fun checkNFTsCanRedeem(
        contractAddress: String,
        typeIds: List<String>
    ): NFTCanRedeemResponse {

        // The contract address and type IDs are passed positionally, in the same order they
        // arrive.
        return redemptionService.checkCanRedeemNFTs(
            contractAddress,
            typeIds
        )

    }

    override suspend fun getRewardHistory(
        limit: Int,
        page: Int,
        orderBy: String,
        orderDirection: String,
        redemptionType: String?,
    ): RewardHistoryResponse {

        // redemptionType is forwarded as given, including null. The arguments are positional, so
        // the service signature must keep the order limit, page, orderBy, orderDirection,
        // redemptionType.
        return redemptionService.getRewardHistory(
            limit,
            page,
            orderBy,
            orderDirection,
            redemptionType
        )

    }

}
