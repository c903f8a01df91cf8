/*
 * JSON body for setting a new PIN, carrying a session id plus the phone and email OTP tokens.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class ForgotSubmitNewPinRequest(
    @Json(name = "sid")
    var sid: String,
    @Json(name = "phone_otp_token")
    var phoneOTPToken: String,
    @Json(name = "email_otp_token")
    var emailOTPToken: String,
    @Json(name = "pincode")
    var newPinCode: String
)
