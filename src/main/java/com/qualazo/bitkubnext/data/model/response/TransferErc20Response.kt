package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Moshi maps the snake_case keys; every field is nullable, so absent keys become null.
 */
data class TransferErc20Response(
    @field:Json(name = "queue_id") var queueId: String?,
    @field:Json(name = "status") var status: String?,
    @field:Json(name = "tx_hash") var txHash: String?,
    @field:Json(name = "message") var message: String?,
    @field:Json(name = "error") var error: String?
)
