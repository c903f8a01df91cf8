/*
 * Moshi reads a token-transfer cancel reply that carries only a nullable ok flag.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.transfer

import com.squareup.moshi.Json

data class CancelTokenTransferResponse(
    @Json(name = "ok")
    val ok: Boolean?
)
