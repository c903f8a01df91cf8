/*
 * Parcelable pair of a nullable creation time and transaction id, made parcelable by @Parcelize.
 */
package com.qualazo.bitkubnext.base.model.transfer

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class NftTransferSubmissionResultModel(
    val createTime:Long?,
    val transactionId:String?
) : Parcelable
