/*
 * Moshi reads the reply to cancelling an NFT transfer, which is an ok flag plus an optional nested
 * block of error fields.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.transfer

import com.squareup.moshi.Json

data class CancelNftTransferResponse(
    @Json(name = "ok")
    val ok: Boolean?,
    @Json(name = "data")
    val data: Data?
) {
    /**
     * Every error field is nullable, so callers must cope with a partial or missing error.
     */
    data class Data(
        @Json(name = "error_code")
        val errorCode: String?,
        @Json(name = "error_message")
        val errorMessage: String?,
        @Json(name = "error_suggestion")
        val errorSuggestion: String?
    )
}
