/*
 * Moshi maps a paged JSON list of whitelist wallet entries onto mutable, nullable fields.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class WhitelistWalletResponse(
    @Json(name = "total")
    var total: Int? = null,
    @Json(name = "per_page")
    var perPage: Int? = null,
    @Json(name = "page")
    var page: Int? = null,
    @Json(name = "data")
    var data: List<WhitelistWalletIDResponse?>? = listOf(),
)
