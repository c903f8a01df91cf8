/*
 * Request body that Moshi serializes to add a favorite exchange wallet under a label.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

/**
 * memo defaults to null, while the other four arguments must be given, though each may be null.
 */
data class WhitelistCreateFavoriteExchangeRequest(
    @Json(name = "pincode_token") var pinCodeToken: String?,
    @Json(name = "label") var label: String?,
    @Json(name = "contract_address") var contractAddress: String?,
    @Json(name = "wallet_address") var walletAddress: String?,
    @Json(name = "memo") var memo: String? = null
)
