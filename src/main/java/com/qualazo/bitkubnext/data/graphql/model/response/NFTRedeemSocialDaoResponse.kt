/*
 * One page of redeem items, a next-page flag and an optional total.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

data class NFTRedeemSocialDaoResponse(
    val hasNextPage: Boolean,
    val totalCount: Int? = null,
    val redeemItemList: List<NFTRedeemSocialDaoItemResponse>
)
