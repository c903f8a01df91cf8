/*
 * Parcelable transfer channels, each with a nested enabled, disabled or unavailable state.
 */
package com.qualazo.bitkubnext.base.enums

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
enum class TransferChannel : Parcelable {
    BITKUB_NEXT, BITKUB_EXCHANGE, EXTERNAL_WALLET;

    @Parcelize
    enum class State : Parcelable {
        ENABLED, DISABLED, UNAVAILABLE
    }
}
