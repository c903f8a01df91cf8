/*
 * Bundles a KYC status with an optional expiry alert type, two optional time strings and a list of
 * reject reasons.
 */
package com.qualazo.bitkubnext.ui.profile.model

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.KYCStatusType

/**
 * rejectReason is mutable, so changing it after construction also changes equals and hashCode
 * results.
 */
data class KYCDataModel(
    val kycStatus: KYCStatusType,
    val kycPeriodExpiredType: AlertPopUpType?,
    val reKycTime: String?,
    val updatedTime: String?,
    val rejectReason: MutableList<String>
)
