/*
 * Body for verifying a security OTP, pairing the code with its reference code under ref_code.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class VerifySecurityOTPRequest(
    @Json(name = "code")
    val code: String?,
    @Json(name = "ref_code")
    val refCode: String?,
)
