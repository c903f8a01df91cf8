/*
 * Applies a profile-icon response. On success, the icon detail is saved in the shared profile view
 * model and shown by the fragment. On error, it goes through common error handling and the error
 * state is cleared.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

internal class ProfileIconObserver(private val fragment: ProfileFragment) :
    (ResponseState<NFTDetailModel?>?) -> Unit {
    override fun invoke(profileIconState: ResponseState<NFTDetailModel?>?) {
        if (profileIconState is ResponseState.Success) {
            val data = profileIconState.data
            // The data may be null; null is stored and shown as it is.
            fragment.profileSharedViewModel.profileIcon = data
            fragment.showProfileIcon(data)
        }

        if (profileIconState is ResponseState.Error) {
            fragment.handleErrorCase(profileIconState)
            fragment.profileViewModel.profileIconLiveData.clearErrorState()
        }
    }
}
