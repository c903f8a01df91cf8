/*
 * Moshi reads an NFT transfer status reply, made of an ok flag and a nested transaction record
 * whose fields are all nullable.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.transfer

import com.squareup.moshi.Json

data class GetNftTransferStatusResponse(
    @Json(name = "ok")
    val ok: Boolean?,
    @Json(name = "data")
    val data: Data?
) {
    /**
     * The time fields parse as Long and the success flag as a nullable Boolean, so a missing
     * tx_success becomes null, which differs from false.
     */
    data class Data(
        @Json(name = "from")
        val from: String?,
        @Json(name = "to")
        val to: String?,
        @Json(name = "to_wallet_address")
        val toWalletAddress: String?,
        @Json(name = "tx_create_time")
        val txCreateTime: Long?,
        @Json(name = "tx_error_message")
        val txErrorMessage: String?,
        @Json(name = "tx_hash")
        val txHash: String?,
        @Json(name = "tx_success")
        val txSuccess: Boolean?,
        @Json(name = "tx_success_time")
        val txSuccessTime: Long?
    )
}
