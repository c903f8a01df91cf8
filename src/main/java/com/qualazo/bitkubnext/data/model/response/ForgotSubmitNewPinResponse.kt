/*
 * Reply holding a single nullable ok flag.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ForgotSubmitNewPinResponse(
    @Json(name = "ok")
    var ok: Boolean?
)
