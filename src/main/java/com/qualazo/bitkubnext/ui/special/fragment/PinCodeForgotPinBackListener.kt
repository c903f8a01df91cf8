/*
 * View callback that ignores its view and calls handleBackConfirmForgotPIN on the fragment.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.view.View

internal class PinCodeForgotPinBackListener(private val fragment: PinCodeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.handleBackConfirmForgotPIN()
    }
}
