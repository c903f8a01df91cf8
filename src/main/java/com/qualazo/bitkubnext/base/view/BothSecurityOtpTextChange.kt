/*
 * Text-change callback for the OTP code field of the both-codes layout, which reports input
 * shorter than six characters as an error.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

private class BothSecurityOtpTextChange(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityPrivateOTPFragment
) : Function1<String, Unit> {
    override fun invoke(text: String): Unit {
        // Codes shorter than six characters are reported as an error
        val checkBinding: FragmentSecurityOtpBinding? = if ((text.length < 6)) binding else null

        // The first argument, true, selects the OTP field: "12345" (length 5) sets the error with
        // the OTP message, while "123456" clears it with an empty message.
        checkBinding?.let {
            fragment.setTextChangeBothSecurity(true, true, fragment.getString(R.string.otp_error_type_code))
        } ?: fragment.setTextChangeBothSecurity(true, false, "")
    }
}
