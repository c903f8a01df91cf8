/*
 * Click handler choosing how PinCodeFragment leaves the screen.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.onBackPress

internal class ExitOrBackPressAction(
    private val fragment: PinCodeFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Security-OTP flows exit with code 0; every other flow goes through the activity's
        // back-press handling.
        if (fragment.pinCodeViewModel.verifyPinCodeArgs.isSecurityOTP) {
            fragment.exit(0)
        } else {
            fragment.nonNullActivity.onBackPress()
        }
    }
}
