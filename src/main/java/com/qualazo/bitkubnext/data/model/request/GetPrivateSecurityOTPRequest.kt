package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

/**
 * Requesting sending otp
 *
 * [sid] session id
 * [recaptchaToken] recaptcha token
 * [platform] e.g. ANDROID
 */
data class GetPrivateSecurityOTPRequest(
    @Json(name = "sid")
    var sid: String?,

    @Json(name = "platform")
    val platform: String = "ANDROID",

    @Json(name = "recaptcha_token")
    val recaptchaToken: String?,

    @Json(name = "site_key")
    val siteKey: String?,

    @Json(name = "recaptcha_service")
    val recaptchaServiceType: String = "GCAPTCHA"

)
