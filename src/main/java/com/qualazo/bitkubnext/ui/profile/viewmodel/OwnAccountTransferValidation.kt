/*
 * Rejects the transfer target by passing false, R.string.text_not_transfer_own_account and a null
 * third argument to the callback, then setting validateFormLiveData to false.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.R

internal class OwnAccountTransferValidation(
    private val viewModel: WhitelistViewModel,
    private val actionValidate: (Boolean, Int?, Int?) -> Unit
) {

    fun execute() {
        actionValidate(false, R.string.text_not_transfer_own_account, null)
        viewModel.validateFormLiveData.value = false
    }
}
