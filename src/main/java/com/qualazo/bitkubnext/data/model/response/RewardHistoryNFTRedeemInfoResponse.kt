/*
 * Lists the NFT token IDs redeemed from one token address; absent keys default to empty values.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class RewardHistoryNFTRedeemInfoResponse(
    @Json(name = "nft_token_address")
    val nftTokenAddress: String? = "",

    @Json(name = "nft_token_ids")
    val nftTokenIDs: List<String>? = listOf(),
)
