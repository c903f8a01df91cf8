/*
 * Moshi request body for getting a security OTP. Platform and the recaptcha service default to
 * constants, so callers set only the token and site key.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class GetSecurityOTPRequest(
    @Json(name = "platform")
    val platform: String = "ANDROID",
    @Json(name = "recaptcha_token")
    val recaptchaToken: String?,
    @Json(name = "site_key")
    val siteKey: String?,
    @Json(name = "recaptcha_service")
    val recaptchaServiceType: String = "GCAPTCHA"
)
