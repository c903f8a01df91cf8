/*
 * Handles the whitelist address load for the external wallet option. A failure disables the
 * external wallet card and routes the error to the fragment with a retry that reloads the
 * addresses. A success refreshes the external option view and, when at least one address came
 * back, marks the shared whitelist view model as having an external address.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.extension.setEnable
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.databinding.FragmentSelectWalletTransferBinding
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

internal class WhitelistObserver(
    private val binding: FragmentSelectWalletTransferBinding,
    private val fragment: OptionTransferFragment,
) : (ResponseState<List<WhitelistModel>>) -> Unit {
    override fun invoke(state: ResponseState<List<WhitelistModel>>) {
        if (state.isFailure()) {
            state.errorOrNull()?.let {
                binding.cvExternalWallet.setEnable(false)
                fragment.handleErrorCase(
                    error = it,
                    actionOnView = WhitelistRetryAction(fragment),
                )
            }
        } else {
            state.dataOrNull()?.let {
                fragment.setViewOptionTransferExternalByType()
                if (it.isNotEmpty()) {
                    fragment.whitelistSharedViewModel.setHasExternalAddress()
                }
                // The reset runs after every success, whether the list was empty or not.
                fragment.whitelistViewModel.resetHasExternalAddress()
            }
        }
    }
}
