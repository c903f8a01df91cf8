/*
 * Checks the email code typed where both codes are needed and reports the result through the
 * fragment's both-security text setter.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

internal class BothSecurityEmailTextListener(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityOTPFragment
) : (String) -> Unit {

    override fun invoke(input: String) {
        // A code shorter than six characters is shown as an error
        binding.takeIf { input.length < 6 }?.let {
            fragment.setTextChangeBothSecurity(text = fragment.getString(R.string.otp_error_type_email_code), isOTP = false, isError = true)
        } ?: fragment.setTextChangeBothSecurity("", false, false)
    }

}
