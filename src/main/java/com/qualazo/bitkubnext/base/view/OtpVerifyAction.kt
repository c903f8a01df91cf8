package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

/**
 * Verify button action for types other than OTP, EMAIL and EMAIL_SESSION.
 */
class OtpVerifyAction(
    private val fragment: SecurityOTPFragment,
    private val binding: FragmentSecurityOtpBinding,
    private val data: SecurityOTPModel,
) :
    () -> Unit {
    override fun invoke() {
        fragment.showLoadingDialog()

        // The let block yields the data of a stored success and null otherwise, so a request
        // is sent unless a successful response is already stored.
        fragment.otpViewModel.verifyOTPResponse?.let { otp2Response ->
            if (otp2Response is ResponseState.Success) {
                otp2Response.data
            } else null
        } ?: run {
            fragment.requestVerification(data.refCode, isOTP = true, isCheckBoth = true)
        }
        // Runs whether or not a request was sent.
        fragment.handleVerifyEmailOTP()
    }
}
