/*
 * Moshi decodes the NFT transfer verification reply into nested nullable classes: the ok flag, the
 * verify data with timestamps and verify_id, and the fee details under fee_data.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class NFTTransferVerifyResponse(
        @Json(name = "ok") var ok: Boolean?,
        @Json(name = "data") var data: NFTTransferVerifyDataResponse?
) {
    data class NFTTransferVerifyDataResponse(
            @Json(name = "create_time_unix") var createTimeUnix: Long?,
            @Json(name = "expire_time_unix") var expireTimeUnix: Long?,
            @Json(name = "verify_id") var verifyId: String?,
            @Json(name = "fee_data") var feeData: NFTTransferVerifyFeeDataResponse?
    )

    /**
     * Every field is nullable, so a fee_data object missing any fee key still fills the rest.
     */
    data class NFTTransferVerifyFeeDataResponse(
            @Json(name = "current_transaction_per_day") var currentTransactionPerDay: Long?,
            @Json(name = "fee_amount") var feeAmount: Double?,
            @Json(name = "transaction_free_per_day") var transactionFreePerDay: Long?,
            @Json(name = "fee_token") var feeToken: String?
    )
}
