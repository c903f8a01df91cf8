/*
 * Calls updateConsent with each item's on flag and proposalId, then posts the whole list as
 * success; an empty list only posts success.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.model.ResponseState

internal val submitConsentListResult: (
    model: ConsentShareViewModel,
    response: List<ConsentSubmitModel>
) -> Unit = { model, response ->

    response.forEach { responseModel ->
        model.updateConsent(
            responseModel.on,
            responseModel.proposalId
        )
    }

    model.consentListSubmitLiveData.value = ResponseState.success(response)
}
