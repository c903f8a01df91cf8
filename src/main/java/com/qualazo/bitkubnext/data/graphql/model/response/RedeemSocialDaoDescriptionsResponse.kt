/*
 * Moshi wrapper holding a nullable, reassignable list of description strings with no default.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

import com.squareup.moshi.Json

data class RedeemSocialDaoDescriptionsResponse(
    @Json(name = "descriptions") var descriptions: List<String>?,

)
