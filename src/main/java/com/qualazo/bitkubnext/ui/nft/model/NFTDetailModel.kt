/*
 * Holds one NFT's metadata as read from JSON with Moshi, each annotated property bound to its key,
 * with snake_case keys such as thumbnail_image mapped to camelCase names.
 */
package com.qualazo.bitkubnext.ui.nft.model

import com.squareup.moshi.Json

data class NFTDetailModel(
    @Json(name = "tokenId")
    var tokenId: String = "",
    @Json(name = "name")
    val name: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "image")
    val image: String = "",
    @Json(name = "thumbnail_image")
    val thumbnailImage: String? = null,
    @Json(name = "animation_url")
    val animationUrl: String? = "",
    @Json(name = "media")
    val medias: List<NftDetailMedia>? = null,
    @Json(name = "attributes")
    val attributes: List<NftDetailAttribute> = emptyList(),
    @Json(name = "hashtags")
    val hashtags: List<String>? = emptyList(),
    @Json(name = "typeId")
    var typeId: String? = null,
    @Json(name = "canRedeem")
    var canRedeem: Boolean = false,
    @Json(name = "rarity")
    val rarity: String = "",
    @Json(name = "amount")
    var amount:String = "",
    @Json(name = "totalSupplyById")
    var totalSupplyById:String="",
    @Json(name = "external_url")
    val externalUrl:String="",
    var imageBase64: String? = null
)
