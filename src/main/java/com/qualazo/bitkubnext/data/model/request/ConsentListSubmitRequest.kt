/*
 * Moshi request body sending, for the user given by uid, an on or off choice for each consent
 * proposal.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class ConsentListSubmitRequest (
    @Json(name = "proposals")
    val proposals: List<ConsentProposalIdRequest>,

    @Json(name = "uid")
    val uid: String
) {
    /**
     * One entry per proposal, with on holding the chosen state.
     */
    data class ConsentProposalIdRequest (
        /* consent's id */
        @Json(name = "proposal_id")
        val proposalId: String,

        @Json(name = "on")
        val on: Boolean
    )
}
