/*
 * Holds the body of an NFT transfer request; otpToken defaults to null and is written under the
 * JSON key sms_otp_token.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class TransferNFTRequest(
    @Json(name = "verify_id")
    var verifyId: String?,
    @Json(name = "pincode_token")
    var pinCodeToken: String?,
    @Json(name = "sms_otp_token")
    var otpToken: String? = null,
)
