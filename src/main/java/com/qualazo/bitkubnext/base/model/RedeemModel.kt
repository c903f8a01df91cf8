/*
 * Holds one page of redeem items and whether a further page exists.
 */
package com.qualazo.bitkubnext.base.model

data class RedeemModel(
    val hasNextPage: Boolean,
    val redeemList: List<RedeemItemModel>
)
