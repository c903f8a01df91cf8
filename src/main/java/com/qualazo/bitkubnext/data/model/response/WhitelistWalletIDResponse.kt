/*
 * Moshi maps one whitelisted wallet entry onto this holder. Every field defaults to null, so an
 * empty instance can be built directly.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class WhitelistWalletIDResponse(
    @Json(name = "_id")
    var id: String? = null,
    @Json(name = "uid")
    var uid: String? = null,
    @Json(name = "type")
    var type: String? = null,
    @Json(name = "label")
    var label: String? = null,
    @Json(name = "phone_number")
    var phoneNumber: String? = null,
    @Json(name = "token_name")
    var tokenName: String? = null,
    @Json(name = "token_symbol")
    var tokenSymbol: String? = null,
    @Json(name = "wallet_address")
    var walletAddress: String? = null,
    @Json(name = "memo")
    var memo: String? = null
)
