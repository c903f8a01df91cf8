/*
 * Moshi model for an error reply; absent keys fall back to the declared defaults.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * error is typed Any, so it holds whatever JSON shape arrives.
 */
data class ErrorResponse(
    @Json(name = "response")
    val response: ErrorInfoResponse = ErrorInfoResponse(),
    @Json(name = "error")
    val error: Any = ErrorInfoResponse(),
    @Json(name = "status")
    val status: Int? = null,
    @Json(name = "message")
    var message: String = "",
    @Json(name = "result")
    var result: String = ""
)
