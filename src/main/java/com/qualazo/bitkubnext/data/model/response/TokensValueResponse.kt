/*
 * Moshi model for a token valuation reply: an ok flag, a total value and a list of per-token price
 * snapshots.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class TokensValueResponse(
    @Json(name = "ok") var ok: Boolean = false,
    @Json(name = "data") var data: TokensValueDetailResponse?
) {
    /**
     * The total value and the prices are kept as strings, not numbers.
     */
    data class TokensValueDetailResponse(
        @Json(name = "total_value") val totalValue: String?,
        @Json(name = "snapshot_prices") val snapshotPrices: List<TokensValueSnapshotResponse>?
    )

    /**
     * One token's price at snapshot_time, which is a Long whose unit this model does not fix.
     */
    data class TokensValueSnapshotResponse(
        @Json(name = "id") val id: String?,
        @Json(name = "token_symbol") val tokenSymbol: String?,
        @Json(name = "price") val price: String?,
        @Json(name = "snapshot_time") val snapshotTime: Long?
    )
}
