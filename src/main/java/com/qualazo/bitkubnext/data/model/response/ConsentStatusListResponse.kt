/*
 * Envelope for a list of proposal statuses: error defaults to 0 when absent, and result is
 * required.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConsentStatusListResponse(
    @Json(name = "error") val error: Long? = 0,
    @Json(name = "result") val data: ConsentStatusListDataResponse,
)
