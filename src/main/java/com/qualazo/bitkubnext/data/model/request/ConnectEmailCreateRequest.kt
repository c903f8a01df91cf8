/*
 * Moshi request body combining sid, the phone and email OTP tokens and a password; every field is
 * required.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class ConnectEmailCreateRequest(
    @Json(name = "sid")
    val sid: String,
    @Json(name = "phone_otp_token")
    val phoneOTPToken: String,
    @Json(name = "email_otp_token")
    val emailOTPToken: String,
    @Json(name = "password")
    val password: String,
)
