/*
 * Back-navigation click handler. It first hides the soft keyboard, using the OTP screen's root
 * layout and the fragment's context, and then invokes the activity's onBackPress extension.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

private class MainHideKeyboardClick(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityPrivateOTPFragment
) : Function1<View, Unit> {
    override fun invoke(view: View): Unit {
        binding.clSecurityOTP.hideKeyboardFrom(fragment.nonNullContext)
        fragment.nonNullActivity.onBackPress()
    }
}
