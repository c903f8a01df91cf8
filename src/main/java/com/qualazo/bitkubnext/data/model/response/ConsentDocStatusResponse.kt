/*
 * Moshi model of a document status reply, with an error code and a required result object read
 * into data.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConsentDocStatusResponse(
    @Json(name = "error") val error: Long? = 0,
    @Json(name = "result") val data: ConsentDocStatusDataResponse,
)
