/*
 * Function object that binds an already inflated view to the security OTP view binding.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

internal object SecurityOTPBindingFunction : (View) -> FragmentSecurityOtpBinding {
    override fun invoke(view: View) = FragmentSecurityOtpBinding.bind(view)
}
