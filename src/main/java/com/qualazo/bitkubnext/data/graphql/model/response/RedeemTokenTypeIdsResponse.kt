/*
 * Moshi model for a single entry in RedeemRequireNFTResponse's token_type_ids list, holding its
 * name, image and type_id strings.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

import com.squareup.moshi.Json

data class RedeemTokenTypeIdsResponse(
    @Json(name = "name") val name: String? = "",
    @Json(name = "image") val image: String? = "",
    @Json(name = "type_id") val typeId: String? = ""
)
