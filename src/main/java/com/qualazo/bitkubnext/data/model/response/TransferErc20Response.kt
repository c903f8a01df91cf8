/*
 * Holds the queue id, status, transaction hash, message and error of a transfer reply, which Moshi
 * reads from snake_case JSON keys.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class TransferErc20Response(
    @Json(name = "queue_id") var queueId: String?,
    @Json(name = "status") var status: String?,
    @Json(name = "tx_hash") var txHash: String?,
    @Json(name = "message") var message: String?,
    @Json(name = "error") var error: String?
)
