/*
 * Holds the details of one token transfer; transferType must always be given, and only txHash can
 * be reassigned later.
 */
package com.qualazo.bitkubnext.ui.token.model

import com.qualazo.bitkubnext.base.enums.WalletType

data class TransferTokenDetailModel (
    var txHash: String = "",
    val amount: String = "",
    val toAccount: String = "",
    val transferType: WalletType,
    val finalReceive: String = "",
    val destinationUnit: String = "",
    val memo: String? = null
)
