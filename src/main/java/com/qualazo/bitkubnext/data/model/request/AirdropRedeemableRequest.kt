/*
 * Moshi request body pairing a code with a recaptcha token; every field has a default, and
 * platform defaults to ANDROID.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class AirdropRedeemableRequest(
    @Json(name="recaptcha_token")
    val recaptchaToken: String = "",
    @Json(name="code")
    val code: String = "",
    @Json(name="platform")
    val platform: String = "ANDROID",
    @Json(name="recaptcha_service")
    val recaptchaServiceType: String = "GCAPTCHA"
)
