/*
 * Shows account info from a successful profile response. An error is passed to the fragment's
 * common error handling, and only after that is the error state of profileLiveData cleared.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.model.ResponseState

internal class ProfileAccountObserver(private val fragment: ProfileFragment) :
    (ResponseState<AccountInfoModel>?) -> Unit {
    override fun invoke(profileState: ResponseState<AccountInfoModel>?) {
        if (profileState is ResponseState.Success) {
            fragment.showAccountInfo(profileState.data)
        }

        if (profileState is ResponseState.Error) {
            fragment.handleErrorCase(profileState)
            fragment.profileViewModel.profileLiveData.clearErrorState()
        }
    }
}
