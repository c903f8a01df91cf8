/*
 * Moshi decodes an email-connection check reply into an ok flag, an ErrorInfoResponse error and a
 * nested data object.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConnectEmailCheckResponse(
    @Json(name = "ok")
    val ok: Boolean?,
    @Json(name = "error")
    val error: ErrorInfoResponse?,
    @Json(name = "data")
    val data: ConnectEmailCheckDataResponse?,
) {
    /**
     * Every field is nullable, so a reply lacking any key still decodes.
     */
    data class ConnectEmailCheckDataResponse(
        @Json(name = "sid")
        val sid: String?,
        @Json(name = "phone")
        val phone: String?,
        @Json(name = "email")
        val email: String?,
    )
}
