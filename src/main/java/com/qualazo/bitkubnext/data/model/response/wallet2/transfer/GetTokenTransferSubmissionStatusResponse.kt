/*
 * Moshi reads a token-transfer submission status reply, where status stays a raw string and either
 * nested field may be null.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.transfer

import com.squareup.moshi.Json

data class GetTokenTransferSubmissionStatusResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "ok")
    val ok: Boolean?
) {
    data class Data(
        @Json(name = "status")
        val status: String?,
        @Json(name = "tx_hash")
        val txHash: String?
    )
}
