package com.qualazo.bitkubnext.ui.special.fragment

/**
 * Retry of the account status check, offered by the error alert when the check failed.
 */
internal class AccountStatusErrorRetry(private val fragment: PinCodeFragment) : () -> Unit {
    override fun invoke() {
        fragment.showLoadingDialog()
        fragment.pinCodeViewModel.getAccountStatus()
    }
}
