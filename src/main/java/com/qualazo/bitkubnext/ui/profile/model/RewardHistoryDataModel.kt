/*
 * Carries one reward redemption history entry: ids, redemption and privilege types, images, text,
 * string dates, store data, contacts and a token id.
 */
package com.qualazo.bitkubnext.ui.profile.model

import com.qualazo.bitkubnext.base.enums.RedemptionPrivilegeType
import com.qualazo.bitkubnext.base.enums.RedemptionType
import com.qualazo.bitkubnext.base.model.RedeemContactModel

/**
 * Only rewardExpire, rewardStoreName and the physical, digital and voucher info default to null,
 * so callers may omit them. Every other property must be passed.
 */
data class RewardHistoryDataModel (
    val id: String,
    val rewardRedemptionID: String,
    val rewardRedemptionType: RedemptionType,
    val rewardRedemptionPrivilegeType: RedemptionPrivilegeType,
    val rewardImageCoverUrl: String,
    val rewardImageUrl: String,
    val rewardTitle: String,
    val rewardSubTitle: String,
    val rewardExpire: String?=null,
    val rewardCreatedDate: String,
    val rewardStoreAddress: String,
    val rewardStoreName: String?=null,
    val rewardDescription: String,
    val rewardConditionDescription: String,
    val rewardPhysicalInfo: RewardHistoryPhysicalModel?=null,
    val rewardDigitalInfo: RewardHistoryDigitalModel?=null,
    val rewardVoucherInfo: RewardVoucherModel?=null,
    val rewardContact: List<RedeemContactModel>,
    val rewardTokenId: String,
)
