/*
 * Holds the id in requestId but writes it under req_id, the same key as the NFT body.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.transfer

import com.squareup.moshi.Json

data class CancelTokenTransferRequest(
    @Json(name = "req_id")
    val requestId: String?,
)
