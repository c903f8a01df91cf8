/*
 * Switches PinCodeFragment to the confirm-forgot-PIN view once any non-null value arrives; the
 * value itself is ignored.
 */
package com.qualazo.bitkubnext.ui.special.fragment

internal class SetViewConfirmForgotPinObserver(
    private val fragment: PinCodeFragment
) : (String?) -> Unit {
    override fun invoke(value: String?) {
        if (value != null) {
            fragment.setViewConfirmForgotPIN()
        }
    }
}
