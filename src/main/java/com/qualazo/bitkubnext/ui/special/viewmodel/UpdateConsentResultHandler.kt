package com.qualazo.bitkubnext.ui.special.viewmodel

import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.model.ResponseState

/**
 * A custom class for handling the result of updating consent preferences.
 *
 * This class is responsible for handling the result of updating consent preferences.
 * It updates the LiveData with the response data and notifies the consent change.
 *
 * @property viewModel The ViewModel instance for which the result is being handled.
 * @property response The ConsentSubmitModel containing the result of the consent submission.
 */
class UpdateConsentResultHandler(
    private val viewModel: ConsentShareViewModel, private val response: ConsentSubmitModel
) {

    /**
     * Invokes the handling of the consent submission result.
     *
     * This method updates the LiveData with the response data and notifies the consent change.
     */
    operator fun invoke() {
        // Posts the response to consentSubmitLiveData before notifying, so observers see the
        // result first. Assigning value must happen on the main thread.
        viewModel.consentSubmitLiveData.value = ResponseState.success(response)
        // Forwards the submitted state and proposal id from the same response that was just
        // posted.
        viewModel.updateAcceptedConsent(response.on, response.proposalId)
    }

}
