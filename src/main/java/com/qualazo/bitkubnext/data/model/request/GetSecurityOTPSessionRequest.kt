/*
 * Has the same fields as the OTP request plus a nullable sid, sent under the "sid" key. Platform
 * and the recaptcha service still default to constants.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class GetSecurityOTPSessionRequest(
    @Json(name = "platform")
    val platform: String = "ANDROID",
    @Json(name = "recaptcha_token")
    val recaptchaToken: String?,
    @Json(name = "site_key")
    val siteKey: String?,
    @Json(name = "sid")
    val sid: String?,
    @Json(name = "recaptcha_service")
    val recaptchaServiceType: String = "GCAPTCHA"
)
