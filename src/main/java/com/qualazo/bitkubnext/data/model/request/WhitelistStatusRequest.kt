/*
 * Moshi-mapped model with one non-null Boolean, written under the key whitelist_active.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WhitelistStatusRequest(
    @Json(name = "whitelist_active")
    var whitelistActive: Boolean
)
