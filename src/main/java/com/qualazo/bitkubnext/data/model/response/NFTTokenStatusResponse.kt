/*
 * Moshi-parsed token type status; each field takes its default when its JSON key is absent.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class NFTTokenStatusResponse(
    @Json(name = "token_type_status")
    val tokenTypeStatus: Boolean? = null,
    @Json(name = "type_id")
    val typeID: String? = ""
)
