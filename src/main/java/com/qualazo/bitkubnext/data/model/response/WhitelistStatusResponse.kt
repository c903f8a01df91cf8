/*
 * Moshi fills this holder with a user id and its whitelist-active flag.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class WhitelistStatusResponse(
    @Json(name = "uid")
    var uid: String? = null,
    @Json(name = "whitelist_active")
    var whitelistActive: Boolean? = null
)
