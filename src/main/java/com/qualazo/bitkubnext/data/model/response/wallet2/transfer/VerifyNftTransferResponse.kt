/*
 * Moshi model for the reply to verifying an NFT transfer: timing, destination address, a verify id
 * and fee details, all nullable so missing keys decode as null instead of failing.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.transfer

import com.squareup.moshi.Json

data class VerifyNftTransferResponse(
    @Json(name = "ok")
    val ok: Boolean?,
    @Json(name = "data")
    val data: Data?
) {
    data class Data(
        @Json(name = "create_time_unix")
        val createTimeUnix: Long?,
        @Json(name = "expire_time_unit")
        val expireTimeUnix: Long?,
        @Json(name = "to_wallet_address")
        val toWalletAddress: String?,
        @Json(name = "verify_id")
        val verifyId: String?,
        @Json(name = "fee_data")
        val feeData: FeeData?
    )

    /**
     * Declared beside Data rather than inside it, yet reached only through Data.feeData; holds the
     * fee amount, its token and the per-day transfer counts.
     */
    data class FeeData(
        @Json(name = "current_transfer_per_day")
        val currentTransactionPerDay: Int?,
        @Json(name = "fee_amount")
        val feeAmount: Float?,
        @Json(name = "fee_token")
        val feeToken: String?,
        @Json(name = "transaction_free_per_day")
        val transactionFreePerDay: Int?
    )
}
