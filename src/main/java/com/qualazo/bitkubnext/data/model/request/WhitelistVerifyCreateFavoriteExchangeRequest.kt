/*
 * Moshi-mapped model of a label, a contract address and a wallet address, with memo defaulting to
 * null so callers can leave it out.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WhitelistVerifyCreateFavoriteExchangeRequest(
    @Json(name = "label")
    var label: String?,
    @Json(name = "contract_address")
    var contractAddress: String?,
    @Json(name = "wallet_address")
    var walletAddress: String?,
    @Json(name = "memo")
    var memo: String? = null
)
