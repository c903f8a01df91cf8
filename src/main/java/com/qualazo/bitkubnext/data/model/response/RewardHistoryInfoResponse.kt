/*
 * Describes one reward history entry parsed by Moshi, with JSON keys renamed through Json
 * annotations. Reward details sit in four separate nullable objects (KAP20, KAP721, physical and
 * voucher), each defaulting to null, while NFT redemption data is a list of
 * RewardHistoryNFTRedeemInfoResponse.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Missing string keys default to an empty string, except redemptionId, which defaults to null.
 */
data class RewardHistoryInfoResponse(

    @Json(name = "created_at")
    val createdAt : String? = "",

    @Json(name = "id")
    val id : String? = "",

    @Json(name = "nft_redeem_info")
    val nftRedeemInfo : List<RewardHistoryNFTRedeemInfoResponse>? = listOf(),

    @Json(name = "redemption_id")
    val redemptionId : String? = null,

    @Json(name = "redemption_type")
    val redemptionType : String? = "",

    @Json(name = "reward_kap20")
    val rewardKap20: RewardHistoryKAP20Response? = null,

    @Json(name = "reward_kap721")
    val rewardKap721: RewardHistoryKAP721Response? = null,

    @Json(name = "reward_physical")
    val rewardPhysical: RewardHistoryPhysicalResponse? = null,

    @Json(name = "reward_voucher")
    val rewardVoucher: RewardHistoryVoucherResponse? = null,

    @Json(name = "tx_hash")
    val txHash : String? = "",

    @Json(name = "updated_at")
    val updatedAt : String? = "",

    @Json(name = "wallet_address")
    val walletAddress : String? = ""

)
