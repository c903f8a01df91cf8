/*
 * Same keys as NftDetailAttribute, but value must be a string.
 */
package com.qualazo.bitkubnext.ui.nft.model

import com.squareup.moshi.Json

data class NftDetailMedia(
    @Json(name = "trait_type") val traitType: String = "",
    @Json(name = "value") val value: String
)
