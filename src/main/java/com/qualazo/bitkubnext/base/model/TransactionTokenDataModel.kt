/*
 * Holds one token transfer record. Every text field defaults to empty and status defaults to
 * HistoryTransferType.DEFAULT, so any argument may be omitted.
 */
package com.qualazo.bitkubnext.base.model

import com.qualazo.bitkubnext.data.graphql.enum_.HistoryTransferType

data class TransactionTokenDataModel(
    val hash: String = "",
    val to: String = "",
    val from: String = "",
    val amount: String = "",
    val tokenSymbol: String = "",
    val status: HistoryTransferType = HistoryTransferType.DEFAULT,
    val timeStamp: String = "",
)
