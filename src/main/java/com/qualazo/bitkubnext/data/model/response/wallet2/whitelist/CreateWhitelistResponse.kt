/*
 * Moshi model of a create-whitelist reply; every field is nullable, so absent JSON keys decode to
 * null.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.whitelist

import com.squareup.moshi.Json

data class CreateWhitelistResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "ok")
    val ok: Boolean?
) {
    data class Data(
        @Json(name = "whitelist_id")
        val whitelistId: String?
    )
}
