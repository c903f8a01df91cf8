/*
 * Decides what follows a restriction check. With no popup type, the fragment continues its flow at
 * once. Otherwise it shows a restriction popup whose action continues the flow. Errors go to
 * common error handling with a RestrictionRetryAction that repeats the check.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.model.ResponseState

internal class RestrictionStateObserver(private val fragment: ProfileFragment) :
    (ResponseState<Pair<AlertPopUpType?, String?>>?) -> Unit {
    override fun invoke(restrictionState: ResponseState<Pair<AlertPopUpType?, String?>>?) {
        if (restrictionState is ResponseState.Success) {
            val popupType = restrictionState.data.first
            val msg = restrictionState.data.second

            if (popupType == null)
                fragment.navigateContinueFlow()
            else
                fragment.showPopupRestriction(
                    popupType,
                    msg,
                    ContinueFlowAction(fragment)
                )

            // The restriction live data is cleared in both the success and error branches once the
            // result has been handled.
            fragment.systemConfigViewModel.clearRestrictionLiveData()
        }

        if (restrictionState is ResponseState.Error) {
            fragment.handleErrorCase(
                restrictionState,
                actionOnView = RestrictionRetryAction(fragment)
            )
            fragment.systemConfigViewModel.clearRestrictionLiveData()
        }
    }
}
