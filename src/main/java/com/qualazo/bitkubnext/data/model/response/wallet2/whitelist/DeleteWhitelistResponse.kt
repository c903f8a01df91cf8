/*
 * Moshi model of a delete reply that carries only a nullable "ok" flag.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.whitelist

import com.squareup.moshi.Json

data class DeleteWhitelistResponse(
    @Json(name = "ok")
    val ok: Boolean?
)
