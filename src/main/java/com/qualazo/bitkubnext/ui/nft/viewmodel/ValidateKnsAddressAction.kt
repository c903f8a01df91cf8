/*
 * Checks the entered KNS name with the use case and publishes one error string resource, or null
 * when it passes.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.R

class ValidateKnsAddressAction(
    private val viewModel: NftTransferFormViewModel,
) {
    suspend operator fun invoke() {
        // A null address is checked as empty text.
        val address = viewModel.address.orEmpty()
        val addressCheckResult = viewModel.checkKnsAddressUseCase.execute(address)
        // Branch order sets priority: blank, then own account, then bad format. For example, blank
        // input shows only the blank message.
        val errorResId = when {
            addressCheckResult.isBlank -> {
                R.string.localized_text_please_enter_kns
            }
            addressCheckResult.isCurrentUsersAddress -> {
                R.string.localized_text_cannot_transfer_to_your_account
            }
            !addressCheckResult.isValidFormat -> {
                R.string.localized_text_invalid_kns_format
            }
            else -> {
                null
            }
        }
        viewModel._addressErrorLiveData.value = errorResId
    }
}
