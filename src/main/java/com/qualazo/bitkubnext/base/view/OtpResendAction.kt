package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.SecurityOTPModel

/**
 * Verify button action for the OTP type: verifies the phone OTP for the ref code, with the
 * loading dialog.
 */
internal class OtpResendAction(private val fragment: SecurityPrivateOTPFragment, private val data: SecurityOTPModel) : () -> Unit {

    override fun invoke() {
        fragment.verifyOtp(data.refCode, isVerifyOTP = true, isVerifyEmailOTP = false)
    }
}
