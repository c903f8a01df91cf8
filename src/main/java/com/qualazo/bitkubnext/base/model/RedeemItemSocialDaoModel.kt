package com.qualazo.bitkubnext.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only the last two fields are var; redeemPriorityGroup has no default, so callers must pass it,
 * even as null. Parcelized for the redeem result's Bundle.
 */
@Parcelize
data class RedeemItemSocialDaoModel(
    val redeemId: String,
    val redeemPlatform: String,
    val redeemCoverUrl: String,
    val redeemImageUrl: String,
    val redeemTitle: String,
    val redeemStoreAddress: String,
    val redeemEndDate: String,
    val nftName: String,
    val nftPower: String,
    val nftTotalPower: String,
    val totalPower: String,
    var redeemSelectable: Boolean = false,
    var redeemPriorityGroup: Int?
) : Parcelable
