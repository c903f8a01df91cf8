/*
 * Parcelable submission status, where txHash has no default and may be null.
 */
package com.qualazo.bitkubnext.base.model.transfer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TokenTransferSubmissionStatusModel(
    val status: String = "",
    val txHash: String?
) : Parcelable
