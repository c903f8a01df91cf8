/*
 * Routes each confirmation response to ProfileFragment: a success shows the returned message in
 * the loading dialog, and an error is handled with the loading dialog hidden.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.model.ResponseState

internal class ConfirmationObserver(private val fragment: ProfileFragment) :
    (ResponseState<String>?) -> Unit {
    override fun invoke(confirmState: ResponseState<String>?) {
        if (confirmState is ResponseState.Success) {
            val message = confirmState.data
            fragment.setConfirmationInLoadingDialog(message)
        }

        if (confirmState is ResponseState.Error) {
            fragment.handleErrorWithHideLoading(confirmState)
            // The error state is cleared only after the fragment has handled the error, so the
            // handler still receives it.
            fragment.profileViewModel.confirmationLiveData.clearErrorState()
        }
    }
}
