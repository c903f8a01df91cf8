/*
 * Bundles optional fee, transfer-limit and price-snapshot data for a token transfer into one
 * Parcelable holder, and each field defaults to null so any section may be absent.
 */
package com.qualazo.bitkubnext.base.model.transfer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TokenTransferInfoModel(
    val feeInfo: FeeInfo? = null,
    val transferLimitInfo: TransferLimitInfo? = null,
    val snapshotInfo: SnapshotPriceInfo? = null
) : Parcelable {
    @Parcelize
    data class FeeInfo(
        val feeAmount: Double? = null,
        val isFreeGasFee: Boolean? = false
    ) : Parcelable

    @Parcelize
    data class TransferLimitInfo(
        val transferredAmount: String? = null,
        val transferLimit: Long? = null
    ) : Parcelable

    @Parcelize
    data class SnapshotPriceInfo(
        val currentPrice: String? = null,
        val nextSnapshotTime: Long? = null,
        val snapshotId: String? = null,
        val snapshotTime: Long? = null
    ) : Parcelable {
        /**
         * Counts the snapshot as priceless when currentPrice is null, empty or whitespace such as
         * " ", and ignores the other fields.
         */
        fun isValueless(): Boolean {
            return currentPrice.isNullOrBlank()
        }
    }
}
