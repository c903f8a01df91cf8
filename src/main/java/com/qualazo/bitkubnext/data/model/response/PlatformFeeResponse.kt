/*
 * Built without arguments, fee defaults to false and price to "0.0".
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class PlatformFeeResponse(
    @Json(name = "fee") val fee: Boolean? = false,
    @Json(name = "price") val price: String? = "0.0"
)
