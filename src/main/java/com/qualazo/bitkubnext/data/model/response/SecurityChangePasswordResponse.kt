/*
 * Carries one nullable ok flag, bound by Moshi to the JSON key ok.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class SecurityChangePasswordResponse(
    @Json(name = "ok")
    var ok: Boolean?
)
