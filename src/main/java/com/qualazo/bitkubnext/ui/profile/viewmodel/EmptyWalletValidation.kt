/*
 * Rejects the wallet field by passing false, R.string.text_input_wallet and a null third argument
 * to the callback, then setting validateFormLiveData to false.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.R

internal class EmptyWalletValidation(
    private val viewModel: WhitelistViewModel,
    private val actionValidate: (Boolean, Int?, Int?) -> Unit
) {

    fun execute() {
        actionValidate(false, R.string.text_input_wallet, null)
        viewModel.validateFormLiveData.value = false
    }
}
