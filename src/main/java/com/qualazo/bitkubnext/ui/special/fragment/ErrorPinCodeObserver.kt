/*
 * Shows or hides the PIN error row from a nullable string resource id.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.view.View

internal class ErrorPinCodeObserver(
    private val fragment: PinCodeFragment
) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        fragment.binding.llErrorPinCode.visibility = if (integer != null) View.VISIBLE else View.GONE
        // Null hides the row and leaves its old text untouched.
        if (integer == null) return
        fragment.binding.tvErrorPinCode.text = fragment.getString(integer)
    }
}
