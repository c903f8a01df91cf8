/*
 * Handles the result of a restriction-feature check before the transfer flow continues. A failure
 * goes to the fragment's error handling, with a retry that reruns the check. A success either
 * shows a restriction popup, whose continue action resumes the flow, or continues the flow at once
 * when the popup type is null.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure

internal class RestrictionObserver(
    private val fragment: OptionTransferFragment,
) : (ResponseState<Pair<AlertPopUpType?, String>>?) -> Unit {
    override fun invoke(state: ResponseState<Pair<AlertPopUpType?, String>>?) {
        state?.let {
            if (it.isFailure()) {
                it.errorOrNull()?.let { error ->
                    fragment.handleErrorCase(
                        error = error,
                        actionOnView = RestrictionRetryAction(fragment),
                    )
                    fragment.systemConfigViewModel.clearRestrictionLiveData()
                }
            } else {
                // data.second is handed over as reKycTime; a null first element falls through the
                // Elvis branch to navigateContinueFlow.
                it.dataOrNull()?.let { data ->
                    data.first?.let { popupAlertType ->
                        fragment.showPopupRestriction(
                            popupType = popupAlertType,
                            reKycTime = data.second,
                            actionContinue = ContinueFlowAction(fragment),
                        )
                    } ?: fragment.navigateContinueFlow()
                    // Cleared only when a value was handled; a failure with no error or a success
                    // with no data clears nothing.
                    fragment.systemConfigViewModel.clearRestrictionLiveData()
                }
            }
        }
    }
}
