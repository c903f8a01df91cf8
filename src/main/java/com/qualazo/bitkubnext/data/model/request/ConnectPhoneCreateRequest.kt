/*
 * Moshi request body pairing a session id with phone and email OTP tokens under snake_case keys.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class ConnectPhoneCreateRequest(
    @Json(name = "sid")
    val sid: String,
    @Json(name = "phone_otp_token")
    val phoneOTPToken: String,
    @Json(name = "email_otp_token")
    val emailOTPToken: String
)
