/*
 * Pairs an ok flag with SLA data, and data defaults to an empty KYCSlaDataResponse rather than
 * null.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class KYCSlaResponse(
    @Json(name = "ok")
    val ok: Boolean? = null,
    @Json(name = "data")
    val data: KYCSlaDataResponse? = KYCSlaDataResponse()
)
