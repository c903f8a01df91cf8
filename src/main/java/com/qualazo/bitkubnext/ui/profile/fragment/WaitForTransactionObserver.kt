/*
 * Reacts to the wait for a transaction. A success updates the profile icon and hides the loading
 * dialog only when its data is true. An error hides the dialog through error handling.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.model.ResponseState

internal class WaitForTransactionObserver(private val fragment: ProfileFragment) :
    (ResponseState<Boolean>?) -> Unit {
    override fun invoke(waitForTransactionState: ResponseState<Boolean>?) {
        // A success whose data is false matches neither branch, so nothing happens.
        if (waitForTransactionState is ResponseState.Success && waitForTransactionState.data) {
            fragment.profileViewModel.updateProfileIcon()
            fragment.hideLoadingDialog()
        }

        if (waitForTransactionState is ResponseState.Error) {
            fragment.handleErrorWithHideLoading(waitForTransactionState)
            fragment.profileViewModel.waitForTransactionLiveData.clearErrorState()
        }
    }
}
