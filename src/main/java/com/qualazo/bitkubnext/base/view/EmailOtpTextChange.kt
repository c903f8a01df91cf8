package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

private class EmailOtpTextChange(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityPrivateOTPFragment
) : Function1<String, Unit> {
    override fun invoke(text: String): Unit {
        // Codes shorter than six characters are reported as an error
        val checkBinding: FragmentSecurityOtpBinding? = if ((text.length < 6)) binding else null

        // Single-code layout: uses setTextChange, not the both-codes variant; false selects
        // e-mail.
        checkBinding?.let {
            fragment.setTextChange(false, true, fragment.getString(R.string.otp_error_type_email_code))
        } ?: fragment.setTextChange(false, false, "")
    }
}
