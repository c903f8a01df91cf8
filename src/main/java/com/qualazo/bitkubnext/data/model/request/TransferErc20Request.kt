/*
 * Holds the body of an ERC-20 transfer request, with each property written under the JSON key its
 * Moshi @Json annotation names rather than its Kotlin name.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

/**
 * Every field is nullable and mutable, but only memo and requestId have defaults, so callers must
 * pass the other ten.
 */
data class TransferErc20Request(
    @Json(name = "amount")
    var amount: String?,
    @Json(name = "contract")
    var contract: String?,
    @Json(name = "pincode_token")
    var pinCodeToken: String?,
    @Json(name = "requestDate")
    var requestDate: String?,
    @Json(name = "sign_message")
    var signMessage: String?,
    @Json(name = "receipt_kub_coin")
    var receiptKubCoin: Boolean?,
    @Json(name = "otp_token")
    var otpToken: String?,
    @Json(name = "to")
    var to: String?,
    @Json(name = "snapshot_id")
    var snapshotId: String?,
    @Json(name = "transfer_platform")
    var transferPlatform: String?,
    @Json(name = "memo")
    var memo: String? = null,
    @Json(name = "req_id")
    var requestId: String? = null,
)
