/*
 * Text-change callback for the e-mail code field of the both-codes layout, which reports input
 * shorter than six characters as an error.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

private class BothSecurityEmailOtpTextChange(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityPrivateOTPFragment
) : Function1<String, Unit> {
    override fun invoke(text: String): Unit {
        // Codes shorter than six characters are reported as an error
        val checkBinding: FragmentSecurityOtpBinding? = if ((text.length < 6)) binding else null

        // The first argument, false, selects the e-mail field: "1234" (length 4) sets the error
        // with the e-mail message, while "123456" clears it with an empty message.
        checkBinding?.let {
            fragment.setTextChangeBothSecurity(false, true, fragment.getString(R.string.otp_error_type_email_code))
        } ?: fragment.setTextChangeBothSecurity(false, false, "")
    }
}
