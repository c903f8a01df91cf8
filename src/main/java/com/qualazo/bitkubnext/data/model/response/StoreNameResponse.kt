/*
 * Moshi model for a store-name list reply, holding the item list and a total.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class StoreNameResponse(
    @Json(name = "data") val data: List<StoreNameItemResponse>? = listOf(),
    @Json(name = "total") val total: Int? = 0
)
