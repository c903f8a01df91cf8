/*
 * Posts a single submission response as success to consentSubmitLiveData, then calls updateConsent
 * with its on flag and proposalId.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.model.ResponseState

private val submitConsentResult: (
    model: ConsentShareViewModel,
    response: ConsentSubmitModel
) -> Unit = { model, response ->
    model.consentSubmitLiveData.value = ResponseState.success(response)
    model.updateConsent(response.on, response.proposalId)
}
