/*
 * Moshi model of a whitelist listing reply: data holds an items list whose entries use the same
 * JSON keys as the single-entry reply model.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.whitelist

import com.squareup.moshi.Json

data class GetWhitelistResponse(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "ok")
    val ok: Boolean?
) {
    /**
     * Both the list and each element are nullable, so a null entry inside items decodes without
     * error, and callers must skip it.
     */
    data class Data(
        @Json(name = "items")
        val items: List<Item?>?
    )

    /**
     * Item matches GetWhitelistByIdResponse.Data field for field but is a separate type, so
     * converting between them needs explicit mapping.
     */
    data class Item(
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
