/*
 * After a successful profile email update, the fragment refreshes its profile view and the success
 * state is cleared. An error only clears the error state, without any further handling.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.clearSuccessState
import com.qualazo.bitkubnext.base.model.ResponseState

internal class UpdateProfileEmailObserver(private val fragment: ProfileFragment) :
    (ResponseState<Boolean>?) -> Unit {
    override fun invoke(updateProfileEmailState: ResponseState<Boolean>?) {
        if (updateProfileEmailState is ResponseState.Success) {
            fragment.setViewProfile()
            fragment.profileViewModel.updateProfileEmailLiveData.clearSuccessState()
        }

        if (updateProfileEmailState is ResponseState.Error) {
            fragment.profileViewModel.updateProfileEmailLiveData.clearErrorState()
        }
    }
}
