/*
 * View callback that ignores its view and passes an empty string, not a digit, to setViewPinCode.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.view.View

internal class PinCodeKeyClearListener(private val fragment: PinCodeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.setViewPinCode("")
    }
}
