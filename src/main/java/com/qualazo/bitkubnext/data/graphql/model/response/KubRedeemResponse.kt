/*
 * Holds one page of redeem items, a more-pages flag and an optional total count.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

data class KubRedeemResponse(
    val hasNextPage: Boolean,
    val totalCount: Int? = null,
    val redeemItemList: List<KubRedeemItemResponse>
)
