/*
 * Rejects the exchange wallet field by passing false, R.string.text_input_wallet_exchange and a
 * null third argument to the callback, then setting validateFormLiveData to false.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.R

internal class EmptyExchangeWalletValidation(
    private val viewModel: WhitelistViewModel,
    private val actionValidate: (Boolean, Int?, Int?) -> Unit
) {

    fun execute() {
        actionValidate(false, R.string.text_input_wallet_exchange, null)
        viewModel.validateFormLiveData.value = false
    }
}
