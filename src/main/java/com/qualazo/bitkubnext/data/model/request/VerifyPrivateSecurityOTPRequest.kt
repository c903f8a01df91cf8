/*
 * Body for verifying a private security OTP: the code with its sid and reference code, all
 * nullable.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class VerifyPrivateSecurityOTPRequest(
    @Json(name = "code")
    val code: String?,
    @Json(name = "sid")
    val sid: String?,
    @Json(name = "ref_code")
    val refCode: String?,
)
