/*
 * Moshi request body holding a single request id under the JSON key req_id.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.transfer

import com.squareup.moshi.Json

data class CancelNftTransferRequest(
    @Json(name = "req_id")
    val reqId: String?
)
