/*
 * Verify-button callback for the email code: shows a loading dialog and calls handleVerifyOTP.
 * Then, only when the stored email verify response produces no value, it requests verification of
 * both codes for the model's reference code.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

class EmailVerifyAction(
    private val fragment: SecurityOTPFragment,
    private val binding: FragmentSecurityOtpBinding,
    private val data: SecurityOTPModel,
) :
    () -> Unit {
    override fun invoke() {
        fragment.showLoadingDialog()

        fragment.handleVerifyOTP()
        fragment.otpViewModel.verifyEmailOTPResponse?.let { otp2Response ->
            if (otp2Response is ResponseState.Success) {
                otp2Response.data
            }
        } ?: run {
            fragment.requestVerification(data.refCode, isOTP = false, isCheckBoth = true)
        }
    }
}
