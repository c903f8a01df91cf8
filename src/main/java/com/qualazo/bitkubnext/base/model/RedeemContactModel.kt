/*
 * Holds a type/value pair; @Parcelize generates the Parcelable code so it can travel in Bundles.
 */
package com.qualazo.bitkubnext.base.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RedeemContactModel(
    val type: String,
    val value: String
) : Parcelable
