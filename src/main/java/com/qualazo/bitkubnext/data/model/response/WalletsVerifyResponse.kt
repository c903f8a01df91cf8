/*
 * Moshi maps the wallet verification reply, including the error text and status code, onto mutable
 * nullable fields.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class WalletsVerifyResponse (
    @Json(name = "available_transfer")
    var availableTransfer: Boolean?,
    @Json(name = "fee")
    var fee: String?,
    @Json(name = "message")
    var message: String?,
    @Json(name = "error")
    var error: String?,
    @Json(name = "statusCode")
    var statusCode: Int?,
    @Json(name = "req_id")
    var requestId: String? = null
)
