/*
 * One NFT trait; value is typed Any, so any JSON value type fits.
 */
package com.qualazo.bitkubnext.ui.nft.model

import com.squareup.moshi.Json

data class NftDetailAttribute(
    @Json(name = "trait_type") val traitType: String = "",
    @Json(name = "value") val value: Any,
)
