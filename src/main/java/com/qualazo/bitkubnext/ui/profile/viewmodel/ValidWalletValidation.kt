/*
 * Reports success by passing true with null in both id slots to the callback, then setting
 * validateFormLiveData to true.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

internal class ValidWalletValidation(
    private val viewModel: WhitelistViewModel,
    private val actionValidate: (Boolean, Int?, Int?) -> Unit
) {

    fun execute() {
        actionValidate(true, null, null)
        viewModel.validateFormLiveData.value = true
    }
}
