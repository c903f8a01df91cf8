/*
 * Holds SLA text under the keys TH and EN, plus an id read from the key _id.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class KYCSlaDataResponse(
    @Json(name = "TH")
    val TH: String? = "",
    @Json(name = "EN")
    val EN: String? = "",
    @Json(name = "_id")
    val id: String? = ""
)
