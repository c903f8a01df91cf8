package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

/**
 * This is the only create request with contract_address and memo. Memo defaults to null when
 * omitted.
 */
data class WhitelistCreateFavoriteExchangeRequest(
    @field:Json(name = "pincode_token") var pinCodeToken: String?,
    @field:Json(name = "label") var label: String?,
    @field:Json(name = "contract_address") var contractAddress: String?,
    @field:Json(name = "wallet_address") var walletAddress: String?,
    @field:Json(name = "memo") var memo: String? = null
)
