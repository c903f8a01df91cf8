/*
 * Moshi model for a transaction reply that carries a queue id, a transaction hash and any message
 * or error text.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Every field is mutable and non-null, and defaults to false or an empty string.
 */
data class TransactionResponse(
    @Json(name = "ok") var ok: Boolean = false,
    @Json(name = "queue_id") var queueId: String = "",
    @Json(name = "status") var status: String = "",
    @Json(name = "tx_hash") var txHash: String = "",
    @Json(name = "message") var message: String = "",
    @Json(name = "error") var error: String = ""
)
