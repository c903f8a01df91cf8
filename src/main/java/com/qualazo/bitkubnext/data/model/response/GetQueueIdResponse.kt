/*
 * Moshi model holding a status string and a transaction hash, both nullable.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class GetQueueIdResponse(
    @Json(name = "status")
    var status: String?,
    @Json(name = "txHash")
    var txHash: String?
)
