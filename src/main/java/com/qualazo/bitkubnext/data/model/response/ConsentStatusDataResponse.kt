/*
 * Status of one proposal. proposalId is not nullable, so an explicit JSON null fails parsing,
 * while a missing key gives an empty string.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConsentStatusDataResponse(
    @Json(name = "on") val on: Boolean?,
    @Json(name = "proposal_id") val proposalId: String = "",
    @Json(name = "uid") val uid: String? = "",
    @Json(name = "submitted") val submitted: Boolean?,
)
