/*
 * Moshi wrapper holding a nullable, reassignable list of condition strings with no default.
 */
package com.qualazo.bitkubnext.data.graphql.model.response

import com.squareup.moshi.Json

data class RedeemSocialDaoConditionsResponse(
    @Json(name = "conditions") var conditions: List<String>?,

)
