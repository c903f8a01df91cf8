/*
 * Validates the entered phone number with the selected country's code and publishes the first
 * matching error string resource, or null.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.R

class ValidatePhoneNumberAction(
    private val viewModel: NftTransferFormViewModel,
) {
    suspend operator fun invoke() {
        // With no selected country, the code is passed as empty text.
        val countryCode = viewModel.countryData?.code.orEmpty()
        val address = viewModel.address.orEmpty()
        val addressCheckResult = viewModel.checkPhoneNumberUseCase.execute(countryCode, address)
        // Branch order decides which message wins: blank beats own number, which beats bad format.
        val errorResId = when {
            addressCheckResult.isBlank -> {
                R.string.localized_text_please_enter_phone_number
            }
            addressCheckResult.isCurrentUsersPhoneNumber -> {
                R.string.localized_text_cannot_transfer_to_your_account
            }
            !addressCheckResult.isValidFormat -> {
                R.string.localized_text_invalid_phone_number_format
            }
            else -> {
                null
            }
        }
        viewModel._addressErrorLiveData.value = errorResId
    }
}
