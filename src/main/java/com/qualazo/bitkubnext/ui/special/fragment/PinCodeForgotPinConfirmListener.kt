/*
 * Shows the fragment's loading dialog, then calls createSIDForgotPIN on its view model; the view
 * is unused.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.view.View

internal class PinCodeForgotPinConfirmListener(private val fragment: PinCodeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.showLoadingDialog()
        fragment.pinCodeViewModel.createSIDForgotPIN()
    }
}
