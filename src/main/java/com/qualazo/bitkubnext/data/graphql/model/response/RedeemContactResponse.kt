/*
 * Moshi model for a redeem contact, pairing a type string with a value string.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

import com.squareup.moshi.Json

data class RedeemContactResponse(
    @Json(name = "type") val type: String? = "",
    @Json(name = "value") val value: String? = ""
)
