/*
 * Moshi model for the reply to submitting a token transfer, with status, transaction id and
 * transaction hash; every field is nullable, so absent JSON keys decode as null.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.transfer

import com.squareup.moshi.Json

data class SubmitTokenTransferResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "ok")
    val ok: Boolean?
) {
    data class Data(
        @Json(name = "status")
        val status: String?,
        @Json(name = "transaction_id")
        val transactionId: String?,
        @Json(name = "tx_hash")
        val txHash: String?
    )
}
