/*
 * View callback that ignores its view and passes "7" to setViewPinCode.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.view.View

internal class PinCodeKey7Listener(private val fragment: PinCodeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.setViewPinCode("7")
    }
}
