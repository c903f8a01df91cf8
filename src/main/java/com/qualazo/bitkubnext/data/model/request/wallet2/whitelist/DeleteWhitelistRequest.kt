/*
 * Moshi request body that pairs a whitelist id with a PIN code token.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.whitelist

import com.squareup.moshi.Json

data class DeleteWhitelistRequest(
    @Json(name = "whitelist_id")
    val whitelistId: String?,
    @Json(name = "pincode_token")
    val pinCodeToken: String?
)
