/*
 * Observes whitelist responses: true marks the shared whitelist view model as having an external
 * address, false or missing data does nothing, and a failure reaches the fragment's error handler
 * only until the view model's ignore flag is set.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure

internal class WhitelistStateObserver(
    private val fragment: NFTDetailFragment
) : (ResponseState<Boolean>) -> Unit {

    override fun invoke(state: ResponseState<Boolean>) {
        if (state.isFailure) {
            if (fragment.viewModel.ignoreWhitelistError) return
            fragment.handleErrorCase(state.errorOrNull()!!)
            fragment.viewModel.ignoreWhitelistError = true
            return
        }
        val isWhitelist = state.dataOrNull() ?: return
        if (isWhitelist) {
            fragment.whitelistSharedViewModel.setHasExternalAddress()
        }
    }
}
