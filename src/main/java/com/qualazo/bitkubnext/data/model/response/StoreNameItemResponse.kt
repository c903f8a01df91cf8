/*
 * Holds a store's profile fields read from JSON by Moshi; created_time maps to createdTime, and
 * every other key keeps its own name.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * createdTime is kept as raw text, so no date parsing happens in this class.
 */
data class StoreNameItemResponse(
    @Json(name = "name") val name: String? = "",
    @Json(name = "biography") val biography: String? = "",
    @Json(name = "verify") val verify: Boolean? = null,
    @Json(name = "cover") val cover: String? = "",
    @Json(name = "image") val image: String? = "",
    @Json(name = "status") val status: String? = "",
    @Json(name = "address") val address: String? = "",
    @Json(name = "created_time") val createdTime: String? = ""
)
