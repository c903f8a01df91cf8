/*
 * Describes one NFT redemption record, with Moshi @Json annotations mapping the snake_case keys of
 * the JSON payload to camelCase properties.
 */
package com.qualazo.bitkubnext.ui.nft.model

import com.squareup.moshi.Json

/**
 * Every property is non-null and has no default; createdTime is a Long, and nftTokenIDS holds
 * several token ids as strings.
 */
data class NFTRedeemableHistoryDataModel(
    val id: String,
    @Json(name = "redemption_id") val redemptionID: String,
    @Json(name = "store_address") val storeAddress: String,
    @Json(name = "wallet_address") val walletAddress: String,
    @Json(name = "full_name") val fullName: String,
    val phone: String,
    val address: String,
    @Json(name = "created_time") val createdTime: Long,
    val remark: String,
    val status: String,
    @Json(name = "nft_token_ids") val nftTokenIDS: List<String>,
    @Json(name = "tx_hash") val txHash: String,
    @Json(name = "delivery_status") val deliveryStatus: String,
    @Json(name = "reward_type") val rewardType: String
)
