/*
 * Holds one page of NFT redeem items, a more-pages flag and an optional total.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

data class NFTRedeemResponse(
    val hasNextPage: Boolean,
    val totalCount: Int? = null,
    val redeemItemList: List<NFTRedeemItemResponse>
)
