/*
 * Maps the JSON body of a token transfer info call to Moshi data classes: an ok flag plus a nested
 * payload with fee, transfer limit and price snapshot details. Every property is nullable, so
 * callers must handle missing values.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class GetTokenTransferInfoResponse(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "ok")
    val ok: Boolean? = null,
) {
    /**
     * Kotlin names differ from the JSON keys, for example limit_transfer_info maps to
     * transferLimitInfo.
     */
    data class Data(
        @Json(name = "fee_info")
        val feeInfo: FeeInfo? = null,
        @Json(name = "limit_transfer_info")
        val transferLimitInfo: TransferLimitInfo? = null,
        @Json(name = "snapshot_info")
        val snapshotInfo: SnapshotPriceInfo? = null,
    ) {
        /**
         * The used amount is a String but the limit is a Long, so comparing them needs a
         * conversion first.
         */
        data class TransferLimitInfo(

            @Json(name = "already_used_transfer_limit")
            val transferredAmount: String? = null,
            @Json(name = "transfer_limit")
            val transferLimit: Long? = null,
        )

        data class SnapshotPriceInfo(

            @Json(name = "current_price")
            val currentPrice: String? = null,
            @Json(name = "next_snapshot_time")
            val nextSnapshotTime: Long? = null,
            @Json(name = "snapshot_id")
            val snapshotId: String? = null,
            @Json(name = "snapshot_time")
            val snapshotTime: Long? = null,
        )

        /**
         * isFreeGasFee defaults to false, while every other property here defaults to null.
         */
        data class FeeInfo(

            @Json(name = "fee_amount")
            val feeAmount: Double? = null,
            @Json(name = "is_gas_free")
            val isFreeGasFee: Boolean? = false,
        )
    }
}
