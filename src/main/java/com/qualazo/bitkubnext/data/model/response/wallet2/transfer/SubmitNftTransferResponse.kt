/*
 * Moshi model for the reply to submitting an NFT transfer: an ok flag plus an optional Data block
 * with creation time and transaction id.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.transfer

import com.squareup.moshi.Json

data class SubmitNftTransferResponse(
    @Json(name = "ok")
    val ok: Boolean?,
    @Json(name = "data")
    val data: Data?
) {
    data class Data(
        @Json(name = "create_time_unix")
        val createTimeUnix: Long?,
        @Json(name = "transaction_id")
        val transactionId: String?
    )
}
