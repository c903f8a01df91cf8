/*
 * Moshi maps a consent-list JSON reply onto these classes: an error code, plus a result holding a
 * uid and its proposals.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class ConsentListSubmitResponse(
    @Json(name = "error") val error: Long? = null,
    @Json(name = "result") val result: ConsentListResultResponse? = null
) {
    data class ConsentListResultResponse(
        @Json(name = "uid") val uid :String? =null,
        @Json(name = "proposals") val proposals: List<ConsentProposalIdResponse>? = null
    )

    /**
     * Every field defaults to null, so a proposal missing any key still parses.
     */
    data class ConsentProposalIdResponse(
        @Json(name = "proposal_id") val proposalId: String? = null,
        @Json(name = "msg") val message: String? = null,
        @Json(name = "on") val on: Boolean? = null

    )
}
