/*
 * Moshi model of a whitelist-status reply: an ok flag plus a nested Data block, with every field
 * nullable so a missing JSON key reads as null instead of failing.
 */
package com.qualazo.bitkubnext.data.model.response.wallet2.whitelist

import com.squareup.moshi.Json

data class GetWhitelistStatusResponse(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "ok")
    val ok: Boolean?
) {
    /**
     * Holds the whitelist count, uid, wallet address and active flag, each optional.
     */
    data class Data(
        @Json(name = "total_whitelist")
        val totalWhitelist: Int?,
        @Json(name = "uid")
        val uid: String?,
        @Json(name = "wallet_address")
        val walletAddress: String?,
        @Json(name = "whitelist_active")
        val whitelistActive: Boolean?
    )
}
