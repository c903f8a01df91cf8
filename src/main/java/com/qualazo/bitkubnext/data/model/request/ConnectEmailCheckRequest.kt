/*
 * Moshi request body sending an email with a recaptcha token and site key; platform and recaptcha
 * service fall back to defaults.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class ConnectEmailCheckRequest(
    @Json(name = "recaptcha_token")
    val recaptchaToken: String,
    @Json(name = "platform")
    val platform: String = "ANDROID",
    @Json(name = "site_key")
    val siteKey: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "recaptcha_service")
    val recaptchaServiceType: String = "GCAPTCHA"
)
