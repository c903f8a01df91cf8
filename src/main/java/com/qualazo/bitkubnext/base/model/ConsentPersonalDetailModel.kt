/*
 * Moshi-mapped consent entry with derived flags for whether it is PDPA and whether it is answered.
 */
package com.qualazo.bitkubnext.base.model

import com.qualazo.bitkubnext.base.enums.ConsentType
import com.squareup.moshi.Json

data class ConsentPersonalDetailModel(
        @Json(name = "proposal_id")
        val proposalId: String,
        @Json(name = "type")
        val type: String,
        var isAcceptedConsent: Boolean? = null,
){
        /**
         * Case-insensitive substring match, so any type containing the PDPA value counts, even a
         * longer type name.
         */
        val isPdpaConsent: Boolean
                get() = type.contains(ConsentType.PDPA.consentType,  ignoreCase = true)
        val isNotPdpaConsent: Boolean
                get() = !isPdpaConsent
        /**
         * True only while isAcceptedConsent is null; both false and true count as answered.
         */
        val isUnAnswered: Boolean
                get() = isAcceptedConsent == null
}
