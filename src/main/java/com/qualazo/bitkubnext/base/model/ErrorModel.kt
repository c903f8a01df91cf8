/*
 * Error response shape mapped by Moshi whose fields are all nullable; resultData alone has no
 * default, so callers must pass it, and message stays mutable.
 */
package com.qualazo.bitkubnext.base.model

import com.squareup.moshi.Json

data class ErrorModel(
    @Json(name = "statusCode")
    val statusCode: Int? = null,
    @Json(name = "message")
    var message: String? = "",
    @Json(name = "error")
    val error: String? = "",
    @Json(name = "result")
    val result: String? = "",
    @Json(name = "data")
    val resultData: Data?,
    @Json(name = "ok")
    val ok: Boolean? = false,
) {
    /**
     * Nested object read from the data key, holding error_code and error_message.
     */
    data class Data(
        @Json(name = "error_code")
        val errorCode: Int? = null,
        @Json(name = "error_message")
        val errorMessage: String? = ""
    )
}
