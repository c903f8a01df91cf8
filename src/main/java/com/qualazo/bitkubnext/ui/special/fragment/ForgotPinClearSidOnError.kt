/*
 * Error-dialog button action that resets the forgot-PIN SID state in the view model.
 */
package com.qualazo.bitkubnext.ui.special.fragment

internal class ForgotPinClearSidOnError(
    private val fragment: PinCodeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.pinCodeViewModel.clearCreateSIDForgotPIN()
    }
}
