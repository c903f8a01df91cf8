/*
 * Confirm-button action for the OTP code: it shows the loading dialog and asks for verification
 * only if no OTP verification state exists yet. It always ends by running the fragment's email OTP
 * verification handling.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.base.model.VerifyPrivateSecurityOTPModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

internal class OtpConfirmAction(private val fragment: SecurityPrivateOTPFragment, private val binding: FragmentSecurityOtpBinding, private val data: SecurityOTPModel) : () -> Unit {

    override fun invoke() {
        fragment.showLoadingDialog()
        val verifyPrivateOTPState = fragment.viewModel.verifyPrivateOTPLiveData.value
        if (verifyPrivateOTPState != null) {
            if (verifyPrivateOTPState is ResponseState.Success) {
                // No Action
                val verifyModel: VerifyPrivateSecurityOTPModel = verifyPrivateOTPState.data
            }
        } else {
            fragment.verifyOtp(data.refCode, isVerifyOTP = true, isVerifyEmailOTP = true)
        }
        // This runs after the branch on every path, so the email step follows whether or not a
        // request was sent.
        fragment.handleVerifyEmailOTP()
    }
}
