/*
 * Observer of the email update result. Success requests an email refresh through the shared view
 * model, then clears the success state of updateProfileEmailLiveData. An error only clears the
 * error state, and null or other states are ignored.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.clearSuccessState
import com.qualazo.bitkubnext.base.model.ResponseState

private class MainFragmentInitObserve1_8(
    private val fragment: MainFragment,
) : Function1<ResponseState<Boolean>?, Unit> {
    override fun invoke(it: ResponseState<Boolean>?) {
        it?.let { state ->
            when (state) {
                is ResponseState.Success -> {
                    // The refresh is requested before the state is cleared, so it is sent even
                    // though the result is reset right after.
                    fragment.mainSharedViewModel.updateRefreshEmail()
                    fragment.profileViewModel.updateProfileEmailLiveData.clearSuccessState()
                }
                is ResponseState.Error -> {
                    fragment.profileViewModel.updateProfileEmailLiveData.clearErrorState()
                }
                else -> Unit
            }
        }
    }
}
