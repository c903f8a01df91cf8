/*
 * Dialog button action that clears the forgot-PIN SID state in PinCodeFragment's view model.
 */
package com.qualazo.bitkubnext.ui.special.fragment

internal class ForgotPinClearSidAction(
    private val fragment: PinCodeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.pinCodeViewModel.clearCreateSIDForgotPIN()
    }
}
