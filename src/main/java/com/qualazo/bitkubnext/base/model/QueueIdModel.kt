/*
 * Carries a status and a transaction hash, either of which may be null.
 */
package com.qualazo.bitkubnext.base.model

data class QueueIdModel(
    val status: String?,
    val txHash: String?
)
