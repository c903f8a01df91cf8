/*
 * Immutable holder for a transfer flag that defaults to false, a fee that defaults to empty and a
 * requestId that stays null unless set.
 */
package com.qualazo.bitkubnext.base.model

data class WalletVerifyModel(
    val availableTransfer: Boolean = false,
    val fee: String = "",
    val requestId : String? = null
)
