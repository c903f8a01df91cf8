/*
 * Holds a queue id, a status text and a txHash that defaults to null.
 */
package com.qualazo.bitkubnext.base.model

data class TransferErc20Model(
    val queueId: String = "",
    val status: String = "",
    val txHash: String? = null
)
