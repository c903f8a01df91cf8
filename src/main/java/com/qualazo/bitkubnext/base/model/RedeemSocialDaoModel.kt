/*
 * Holds one page of social DAO redeem items and a more-pages flag.
 */
package com.qualazo.bitkubnext.base.model

data class RedeemSocialDaoModel(
    val hasNextPage: Boolean,
    val redeemList: List<RedeemItemSocialDaoModel>
)
