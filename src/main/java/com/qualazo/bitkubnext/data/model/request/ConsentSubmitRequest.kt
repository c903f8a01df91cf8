/*
 * JSON body that turns one consent proposal on or off for a uid.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class ConsentSubmitRequest(
    @Json(name = "on")val on: Boolean,
    @Json(name = "proposal_id") val proposalId: String,
    @Json(name = "uid")val uid: String
)
