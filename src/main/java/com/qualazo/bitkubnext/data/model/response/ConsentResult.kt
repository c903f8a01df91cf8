/*
 * One consent result from JSON: on is required, and uid and proposalId default to empty strings
 * when their keys are absent.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class ConsentResult(
    @Json(name = "uid") val uid: String? = "",
    @Json(name = "proposal_id") val proposalId: String? = "",
    @Json(name = "on") val on: Boolean,
)
