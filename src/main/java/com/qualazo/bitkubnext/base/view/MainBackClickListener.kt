/*
 * Handles the back click by hiding the keyboard, then navigating back through the activity.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

internal class MainBackClickListener(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityOTPFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        binding.apply {
            // Uses the root layout and the fragment's context to dismiss any open keyboard before
            // leaving.
            clSecurityOTP.hideKeyboardFrom(fragment.nonNullContext)
        }
        fragment.nonNullActivity.onBackPress()
    }

}
