/*
 * Maps four address keys through Moshi onto nullable strings.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Constructor calls that omit a field get an empty string, not null.
 */
data class KYCContactAddressOtherResponse(
    @Json(name = "address_line1")
    val addressLine1: String? = "",
    @Json(name = "address_line2")
    val addressLine2: String? = "",
    @Json(name = "country")
    val country: String? = "",
    @Json(name = "postcode")
    val postcode: String? = ""
)
