/*
 * Moshi decodes a phone-connection create reply with a sid and separate phone and email OTP
 * tokens.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConnectPhoneCreateResponse(
    @Json(name = "sid")
    val sid: String?,
    @Json(name = "phone_otp_token")
    val phoneOtpToken: String?,
    @Json(name = "email_otp_token")
    val emailOtpToken: String?,
)
