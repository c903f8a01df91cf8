/*
 * Runs the validator for the current address type, waits for it, then recomputes whether the form
 * can proceed.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.enums.AddressType

class ValidateAddressAction(
    private val viewModel: NftTransferFormViewModel,
) {
    suspend operator fun invoke() {
        // A null address clears any error rather than reporting blank input.
        if (viewModel.address == null) {
            viewModel._addressErrorLiveData.value = null
            viewModel.updateCanProceed()
            return
        }

        when (viewModel.addressType) {
            // Joining makes updateCanProceed run only after the check has written its error.
            AddressType.PHONE_NUMBER -> viewModel.validatePhoneNumber().join()
            AddressType.WALLET_ADDRESS -> viewModel.validateWalletAddress().join()
            AddressType.KNS -> viewModel.validateKnsAddress().join()
            else -> {}
        }
        viewModel.updateCanProceed()
    }
}
