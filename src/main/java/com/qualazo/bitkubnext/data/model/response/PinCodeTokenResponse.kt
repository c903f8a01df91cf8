/*
 * Moshi maps the PIN code token reply, putting the JSON data object into resultData with its token
 * and expires_in.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class PinCodeTokenResponse(
    @Json(name = "data")
    var resultData: Data?,
    @Json(name = "ok")
    var ok: Boolean?
) {
    data class Data(
        @Json(name = "expires_in")
        var expiresIn: Long?,
        @Json(name = "token")
        var token: String?
    )
}
