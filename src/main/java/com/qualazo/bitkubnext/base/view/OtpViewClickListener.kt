/*
 * Given an OTP model, sets the fragment's verify button to request OTP verification with its ref
 * code.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.SecurityOTPModel

internal class OtpViewClickListener(private val fragment: SecurityOTPFragment) : (SecurityOTPModel) -> Unit {
    override fun invoke(otpTemp: SecurityOTPModel) {
        fragment.setVerifyButtonListener(OtpViewRecaptchaAction(fragment, otpTemp))
    }
}
