/*
 * Moshi maps the NFT transfer reply onto these nullable classes, so keys missing from the JSON
 * leave their fields null.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class NFTTransferResponse(
        @Json(name = "ok") var ok: Boolean?,
        @Json(name = "data") var data: NFTTransferDataResponse?
) {
    data class NFTTransferDataResponse(
            @Json(name = "transaction_id") var transactionId: String?,
            @Json(name = "create_time_unix") var createTimeUnix: Long?,
            @Json(name = "error_suggestion") var message: String?,
            @Json(name = "error_message") var error: String?
    )
}
