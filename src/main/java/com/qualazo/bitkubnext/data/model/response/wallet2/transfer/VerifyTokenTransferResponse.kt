/*
 * Moshi model for the reply to verifying a token transfer: an ok flag and an optional Data block,
 * every field nullable so absent keys become null.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.transfer

import com.squareup.moshi.Json

data class VerifyTokenTransferResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "ok")
    val ok: Boolean?
) {
    /**
     * Fee, amounts and prices stay as JSON strings rather than parsed numbers, and the nullable
     * availableTransfer keeps null distinct from false.
     */
    data class Data(
        @Json(name = "req_id")
        val reqId: String?,
        @Json(name = "available_transfer")
        val availableTransfer: Boolean?,
        @Json(name = "estimate_price")
        val estimatePrice: String?,
        @Json(name = "fee")
        val fee: String?,
        @Json(name = "receive_amount")
        val receiveAmount: String?,
        @Json(name = "snapshot_price")
        val snapshotPrice: String?,
        @Json(name = "to_wallet_address")
        val toWalletAddress: String?
    )
}
