/*
 * Moshi body with one nullable flag under the whitelist_active key.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.whitelist

import com.squareup.moshi.Json

data class UpdateWhitelistStatusRequest(
    @Json(name = "whitelist_active")
    val whitelistActive: Boolean?
)
