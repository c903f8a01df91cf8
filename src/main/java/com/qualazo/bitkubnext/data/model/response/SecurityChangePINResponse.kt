/*
 * Wraps the single nullable ok flag that Moshi reads from JSON.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class SecurityChangePINResponse(
    @Json(name = "ok")
    var ok: Boolean?
)
