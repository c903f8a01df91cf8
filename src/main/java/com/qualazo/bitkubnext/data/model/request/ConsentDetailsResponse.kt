/*
 * Moshi envelope mapping the JSON result key to data, with error defaulting to 0.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

class ConsentDetailsResponse (
    @Json(name = "error")
    val error: Long = 0,

    @Json(name = "result")
    val data: ConsentDetailDataResponse
)
