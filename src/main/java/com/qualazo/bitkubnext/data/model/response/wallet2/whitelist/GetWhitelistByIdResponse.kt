/*
 * Moshi model of a single-whitelist reply: an optional data object that wraps one entry's fields,
 * plus an "ok" flag. Each property maps its snake_case key explicitly through @Json.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.whitelist

import com.squareup.moshi.Json

data class GetWhitelistByIdResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "ok")
    val ok: Boolean?
) {
    /**
     * Every field is a nullable String, so a missing key or a JSON null gives null rather than a
     * decode failure, and callers must null-check each one.
     */
    data class Data(
        @Json(name = "id")
        val id: String?,
        @Json(name = "uid")
        val uid: String?,
        @Json(name = "type")
        val type: String?,
        @Json(name = "address_type")
        val addressType: String?,
        @Json(name = "phone_number")
        val phoneNumber: String?,
        @Json(name = "wallet_address")
        val walletAddress: String?,
        @Json(name = "kns_name")
        val knsName: String?,
        @Json(name = "token_name")
        val tokenName: String?,
        @Json(name = "token_symbol")
        val tokenSymbol: String?,
        @Json(name = "memo")
        val memo: String?,
        @Json(name = "label")
        val label: String?
    )
}
