/*
 * Moshi model for a reply with an ok flag and a sid, email and phone.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ForgotSIDResponse(
    @Json(name = "data")
    var resultData: Data?,
    @Json(name = "ok")
    var ok: Boolean?
) {
    /**
     * Every field is nullable, so a partial reply still parses.
     */
    data class Data(
        @Json(name = "sid")
        var sid: String?,
        @Json(name = "email")
        var email: String?,
        @Json(name = "phone")
        var phone: String?
    )
}
