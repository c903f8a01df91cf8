/*
 * Moshi body for an NFT profile call. The pincode token is required, while contract and token id
 * default to null, so a caller can build it from the token alone.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class NFTProfileRequest(
    @Json(name = "pincode_token")
    val pinCodeToken: String,

    @Json(name = "contract")
    val contract: String? = null,

    @Json(name = "token_id")
    val tokenId: String? = null,
)
