/*
 * Moshi model for the NFT a redeem requires: its rarity, its contract address, and a list of token
 * type entries.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

import com.squareup.moshi.Json

data class RedeemRequireNFTResponse(
    @Json(name = "rarity") val rarity: String? = "",
    @Json(name = "token_type_ids") val tokenTypeIDs: List<RedeemTokenTypeIdsResponse>? = listOf(),
    @Json(name = "nft_contract_address") val nftContractAddress: String? = "",
)
