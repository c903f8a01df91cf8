package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Success and failure share one shape. Error, message and statusCode fall back to empty or zero
 * when absent.
 */
data class AirdropRedeemableResponse(
    @field:Json(name = "redemption_id")
    val redemptionID: String = "",
    @field:Json(name = "status")
    val status: String = "",
    @field:Json(name = "rewards")
    val rewards: List<AirdropRedeemableRewardsResponse> = listOf(),
    @field:Json(name = "tx_hash")
    val txHash: String = "",
    @field:Json(name = "message")
    val message: String = "",
    @field:Json(name = "error")
    val error: String = "",
    @field:Json(name = "statusCode")
    val statusCode: Int = 0
)
