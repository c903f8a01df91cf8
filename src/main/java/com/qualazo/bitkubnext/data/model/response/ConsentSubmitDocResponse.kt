/*
 * Reply to a document submission. result is untyped, so Moshi gives raw maps, lists or primitives.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConsentSubmitDocResponse(
    @Json(name = "error") val error: Long? = 0,
    @Json(name = "result") val result: Any? = null,
)
