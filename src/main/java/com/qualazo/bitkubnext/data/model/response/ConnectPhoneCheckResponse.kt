/*
 * Moshi decodes a phone-connection check reply with the same ok, error and data shape as the email
 * check.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConnectPhoneCheckResponse(
    @Json(name = "ok")
    val ok: Boolean?,
    @Json(name = "error")
    val error: ErrorInfoResponse?,
    @Json(name = "data")
    val data: Data?,
) {
    /**
     * Absent keys here decode as null.
     */
    data class Data(
        @Json(name = "sid")
        val sid: String?,
        @Json(name = "phone")
        val phone: String?,
        @Json(name = "email")
        val email: String?,
    )
}
