/*
 * Moshi model for a PIN verification response with a token, attempt counts and freeze state. Its
 * non-null fields fall back to an empty string or zero when their keys are absent.
 */
package com.qualazo.bitkubnext.ui.special.model

import com.squareup.moshi.Json

data class VerifyPinErrorModel(
    @Json(name = "access_token")
    var accessToken: String = "",
    @Json(name = "attempt")
    var attempt: Int = 0,
    @Json(name = "attempt_limit")
    var attemptLimit: Int = 0,
    @Json(name = "freeze_account")
    var freezeAccount: Boolean? = null,
    @Json(name = "freeze_expire")
    var freezeExpire: Long? = null,
    @Json(name = "token_type")
    var tokenType: String = ""
)
