/*
 * Text-change callback for the OTP field of the single-code layout, which reports input shorter
 * than six characters through setTextChange.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

private class OtpTextChange(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityPrivateOTPFragment
) : Function1<String, Unit> {
    override fun invoke(text: String): Unit {
        // Codes shorter than six characters are reported as an error
        val checkBinding: FragmentSecurityOtpBinding? = if ((text.length < 6)) binding else null

        // The first argument, true, selects the OTP field: "123" sets the error with the OTP
        // message, while "654321" clears it with an empty message.
        checkBinding?.let {
            fragment.setTextChange(true, true, fragment.getString(R.string.otp_error_type_code))
        } ?: fragment.setTextChange(true, false, "")
    }
}
