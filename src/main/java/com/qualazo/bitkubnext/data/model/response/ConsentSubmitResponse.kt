/*
 * Reply to a submission. Here error is an Int that defaults to null, while the other envelopes use
 * a Long that defaults to 0.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConsentSubmitResponse(
    @Json(name = "result") val result: ConsentResult,
    @Json(name = "error") val error: Int? = null,
)
