/*
 * Rejects the exchange wallet by passing false, R.string.text_error_invalid_format_wallet and a
 * null third argument to the callback, then setting validateFormLiveData to false for observers.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.R

internal class InvalidExchangeWalletFormatValidation(
    private val viewModel: WhitelistViewModel,
    private val actionValidate: (Boolean, Int?, Int?) -> Unit
) {

    fun execute() {
        actionValidate(false, R.string.text_error_invalid_format_wallet, null)
        viewModel.validateFormLiveData.value = false
    }

}
