/*
 * Moshi maps an error body; message and error default to empty strings, statusCode to null.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ErrorInfoResponse(
    @Json(name = "statusCode")
    val statusCode: Int? = null,
    @Json(name = "message")
    var message: String = "",
    @Json(name = "error")
    val error: String = "",
)
