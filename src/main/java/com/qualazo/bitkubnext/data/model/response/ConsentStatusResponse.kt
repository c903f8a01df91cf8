/*
 * Envelope for the status of a single proposal, with the same shape as the list envelope but
 * holding one entry.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConsentStatusResponse(
    @Json(name = "error") val error: Long? = 0,
    @Json(name = "result") val data: ConsentStatusDataResponse,
)
