/*
 * Holds two nullable hide flags that Moshi reads from the is_hide_nft and is_hide_token JSON keys.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class GetHideTokenNFTBalanceResponse(
    @Json(name = "is_hide_nft") var isHideNft: Boolean?,
    @Json(name = "is_hide_token") var isHideToken: Boolean?
)
