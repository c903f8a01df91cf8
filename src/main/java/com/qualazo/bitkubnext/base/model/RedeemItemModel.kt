package com.qualazo.bitkubnext.base.model

import android.os.Parcelable
import com.qualazo.bitkubnext.base.enums.RedemptionType
import com.qualazo.bitkubnext.data.graphql.enum_.RedeemStatusType
import kotlinx.parcelize.Parcelize

/**
 * redeemSelectable and redeemPriorityGroup are mutable and take part in the generated equals and
 * hashCode, so changing them after inserting an item into a hash-based collection breaks lookups.
 * Parcelized for the redeem result's Bundle.
 */
@Parcelize
data class RedeemItemModel(
    val redeemId: String,
    val redeemPlatform: String,
    val redeemStoreId: String,
    val redeemType: RedemptionType,
    val redeemCoverUrl: String,
    val redeemImageUrl: String,
    val redeemTitle: String,
    val redeemStoreName: String,
    val redeemEndDate: String,
    val redeemRewardEndDate: String? = null,
    val redeemAvailableItem: String,
    val redeemPrice: String,
    val redeemStatus: RedeemStatusType,
    var redeemSelectable: Boolean = false,
    var redeemPriorityGroup: Int?,
    val redeemAvailableUseForUserDisplay: String,
    val redeemAvailableUseForUser: Int,
    val redeemDescription: String,
    val redeemConditionDescription: String,
    val rewardContact: List<RedeemContactModel>
) : Parcelable
