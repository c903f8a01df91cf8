/*
 * Wraps the proposals array. A missing or null array makes Moshi parsing fail rather than giving
 * an empty list.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConsentStatusListDataResponse(
    @Json(name = "proposals") val proposals: List<ConsentStatusDataResponse>,
)
