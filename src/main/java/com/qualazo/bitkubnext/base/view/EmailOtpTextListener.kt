/*
 * Checks the email code typed on the single-code screen and reports the result through the
 * fragment's setTextChange.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

internal class EmailOtpTextListener(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityOTPFragment
) : (String) -> Unit {

    override fun invoke(input: String) {
        // A code shorter than six characters is shown as an error
        binding.takeIf { input.length < 6 }?.let {
            fragment.setTextChange(text = fragment.getString(R.string.otp_error_type_email_code), isOTP = false, isError = true)
        } ?: fragment.setTextChange("", false, false)
    }

}
