/*
 * Moshi maps the snake_case keys of one airdrop reward onto this class, and the amount stays text
 * rather than a number.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class AirdropRedeemableRewardsResponse(
    @Json(name = "nft_address") val nftAddress: String = "",
    @Json(name = "token_id") val tokenID: String = "",
    @Json(name = "token_address") val tokenAddress: String = "",
    @Json(name = "amount") val amount: String = "",
)
