/*
 * Describes an NFT transfer with nested fee data; both classes use @Parcelize, so FeeData has to
 * stay Parcelable for the outer class to be parcelable.
 */
package com.qualazo.bitkubnext.base.model.transfer

import android.os.Parcelable

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel

import kotlinx.parcelize.Parcelize

/**
 * Every field except feeData has a default, so strings start empty and amount starts at 1; feeData
 * must always be passed, even as null.
 */
@Parcelize
data class NftTransferVerificationModel(
    val requestId: String = "",
    val amount: Int = 1,
    val sourceAddress: String = "",
    val destinationAddress: String = "",
    val destinationAddressType: AddressType? = null,
    val destinationWalletAddress: String = "",
    val transferChannel: TransferChannel? = null,
    val createTime: Long? = null,
    val expireTime: Long? = null,
    val feeData: FeeData?
): Parcelable {
    /**
     * All four fee fields are nullable but have no defaults, so each must be given at
     * construction.
     */
    @Parcelize
    data class FeeData(
        val amount: Float?,
        val token: String?,
        val dailyTransferCount: Int?,
        val freeDailyTransactions: Int?
    ): Parcelable
}
