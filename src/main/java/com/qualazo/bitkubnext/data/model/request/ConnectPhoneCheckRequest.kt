/*
 * Moshi request body for a phone number with a recaptcha token and site key; defaulted fields come
 * before required ones, so skipping them needs named arguments.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class ConnectPhoneCheckRequest(
    @Json(name = "recaptcha_token")
    val recaptchaToken: String,
    @Json(name = "recaptcha_service")
    val recaptchaServiceType: String = "GCAPTCHA",
    @Json(name = "platform")
    val platform: String = "ANDROID",
    @Json(name = "site_key")
    val siteKey: String,
    @Json(name = "phone")
    val phone: String
)
