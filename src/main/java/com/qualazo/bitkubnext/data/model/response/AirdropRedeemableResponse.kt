/*
 * Models an airdrop redemption result: its ID, status, rewards, transaction hash, message, error
 * and status code.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * statusCode reads a camelCase JSON key, unlike the snake_case keys, and is 0 when absent.
 */
data class AirdropRedeemableResponse(
    @Json(name = "redemption_id")
    val redemptionID: String = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "rewards")
    val rewards: List<AirdropRedeemableRewardsResponse> = listOf(),
    @Json(name = "tx_hash")
    val txHash: String = "",
    @Json(name = "message")
    val message: String = "",
    @Json(name = "error")
    val error: String = "",
    @Json(name = "statusCode")
    val statusCode: Int = 0
)
