/*
 * Checks the typed wallet address and sets the address error to a string resource, or null when
 * every check passes.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.R

class ValidateWalletAddressAction(
    private val viewModel: NftTransferFormViewModel,
) {
    suspend operator fun invoke() {
        val address = viewModel.address.orEmpty()
        val addressCheckResult = viewModel.checkWalletAddressUseCase.execute(address)
        // Only the first true condition is reported, so an address that is both the user's own and
        // malformed shows the own-account message.
        val errorResId = when {
            addressCheckResult.isBlank -> {
                R.string.localized_text_please_enter_wallet_address
            }
            addressCheckResult.isCurrentUsersAddress -> {
                R.string.localized_text_cannot_transfer_to_your_account
            }
            !addressCheckResult.isValidFormat -> {
                R.string.localized_text_invalid_wallet_address_format
            }
            else -> {
                null
            }
        }
        viewModel._addressErrorLiveData.value = errorResId
    }
}
