/*
 * Carries the values of a wallet verify request under Moshi JSON keys, which mix camelCase and
 * snake_case names.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

/**
 * Every field is nullable, and receiptKubCoin and memo default to null so callers may leave them
 * out.
 */
data class WalletsVerifyRequest(
    @Json(name = "amount") var amount: String?,
    @Json(name = "contract") var contract: String?,
    @Json(name = "requestDate") var requestDate: String?,
    @Json(name = "to") var to: String?,
    @Json(name = "snapshot_id") var snapshotId: String?,
    @Json(name = "transfer_platform") var transferPlatform: String?,
    @Json(name = "receipt_kub_coin") var receiptKubCoin: Boolean? = null,
    @Json(name = "memo") var memo: String? = null
)
