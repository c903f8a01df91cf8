/*
 * Models a Moshi-parsed JSON reply on NFT token fees, with an ok flag beside a nested data object.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class NFTTokenFeeResponse(
    @Json(name = "ok")
    var ok: Boolean?,
    @Json(name = "data")
    var data: NFTTokenFeeDataResponse?
) {

    /**
     * Every field is nullable, so keys that are absent or null in the JSON parse to null.
     */
    data class NFTTokenFeeDataResponse(
        @Json(name = "current_transaction_per_day")
        var currentTransactionPerDay: Long?,
        @Json(name = "fee_amount")
        var feeAmount: Double?,
        @Json(name = "fee_token")
        var feeToken: String?,
        @Json(name = "transaction_free_per_day")
        var transactionFreePerDay: Long?
    )
}
