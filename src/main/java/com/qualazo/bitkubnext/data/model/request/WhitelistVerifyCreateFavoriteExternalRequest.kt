/*
 * Moshi-mapped model pairing a nullable label with a nullable wallet address under snake_case
 * keys.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WhitelistVerifyCreateFavoriteExternalRequest(
    @Json(name = "label")
    var label: String?,
    @Json(name = "wallet_address")
    var walletAddress: String?
)
