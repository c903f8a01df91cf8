/*
 * Reports a whitelist toggle change as succeeded, carrying the new active flag to observers.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

/**
 * Action to update the whitelist toggle status.
 */
internal class UpdateWhitelistToggleStatusAction(
    private val viewModel: WhitelistViewModel,
    private val isActiveWhitelist: Boolean,
) {
    operator fun invoke() {
        // postValue can be called from any thread and delivers the value on the main thread.
        viewModel.toggleUpdateStatusLiveData.postValue(ResponseState.success(isActiveWhitelist))
    }
}
