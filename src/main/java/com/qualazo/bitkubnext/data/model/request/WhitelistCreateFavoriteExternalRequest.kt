/*
 * Moshi-mapped body that adds a favorite external wallet address under a label, sent with a PIN
 * code token.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WhitelistCreateFavoriteExternalRequest(
    @Json(name = "pincode_token") var pinCodeToken: String?,
    @Json(name = "label") var label: String?,
    @Json(name = "wallet_address") var walletAddress: String?
)
