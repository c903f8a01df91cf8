/*
 * Shows the fragment's loading dialog, then requests the account status from its view model.
 */
package com.qualazo.bitkubnext.ui.special.fragment

internal class PinCodeAccountStatusAction(private val fragment: PinCodeFragment) : () -> Unit {
    override fun invoke() {
        fragment.showLoadingDialog()
        fragment.pinCodeViewModel.getAccountStatus()
    }
}
