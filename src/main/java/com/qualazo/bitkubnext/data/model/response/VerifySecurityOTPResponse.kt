/*
 * Moshi reads the security-code verification reply into these nullable fields.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class VerifySecurityOTPResponse(
    @Json(name = "data") val verifySecurityCodeData: VerifySecurityCodeData?,
    @Json(name = "ok") val ok: Boolean?
) {
    /**
     * Mirrors the nested "data" object, which holds the issued token and its expiry.
     */
    data class VerifySecurityCodeData(
        @Json(name = "expires_in") val expiresIn: Long?,
        @Json(name = "otp_token") val otpToken: String?
    )
}
