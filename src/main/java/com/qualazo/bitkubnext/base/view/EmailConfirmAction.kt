/*
 * Confirm-button action for the email code: it shows the loading dialog and runs the fragment's
 * OTP verification handling. It then asks for email verification by ref code only if no email
 * verification state has been posted yet.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.base.model.VerifyPrivateSecurityOTPModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

internal class EmailConfirmAction(private val fragment: SecurityPrivateOTPFragment, private val binding: FragmentSecurityOtpBinding, private val data: SecurityOTPModel) : () -> Unit {

    override fun invoke() {
        fragment.showLoadingDialog()
        fragment.handleVerifyOTP()
        val verifyPrivateEmailOTPState = fragment.viewModel.verifyPrivateEmailOTPLiveData.value
        // A non-null state means a verification result already exists, so no new request is sent.
        if (verifyPrivateEmailOTPState != null) {
            if (verifyPrivateEmailOTPState is ResponseState.Success) {
                // No Action
                val verifyModel: VerifyPrivateSecurityOTPModel = verifyPrivateEmailOTPState.data
            }
        } else {
            fragment.verifyOtp(data.refCode, isVerifyOTP = false, isVerifyEmailOTP = true)
        }
    }
}
