/*
 * Models a Moshi-parsed JSON reply on an NFT transaction, with an ok flag beside the nested
 * transaction details.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class NFTTransactionIdResponse(
    @Json(name = "ok")
    var ok: Boolean?,
    @Json(name = "data")
    var data: NFTTransactionIdDataResponse?
) {

    /**
     * Holds sender, receiver, hash, success flag, error message and the create and success times,
     * each nullable so missing keys yield null.
     */
    data class NFTTransactionIdDataResponse(
        @Json(name = "from")
        var from: String?,
        @Json(name = "to")
        var to: String?,
        @Json(name = "tx_create_time")
        var txCreateTime: Long?,
        @Json(name = "tx_error_message")
        var txErrorMessage: String?,
        @Json(name = "tx_hash")
        var txHash: String?,
        @Json(name = "tx_success")
        var txSuccess: Boolean?,
        @Json(name = "tx_success_time")
        var txSuccessTime: Long?
    )
}
