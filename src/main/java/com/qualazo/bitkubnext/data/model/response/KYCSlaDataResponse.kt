package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * JSON key "_id" maps to id; absent fields become empty strings.
 */
data class KYCSlaDataResponse(
    @field:Json(name = "TH")
    val TH: String? = "",
    @field:Json(name = "EN")
    val EN: String? = "",
    @field:Json(name = "_id")
    val id: String? = ""
)
