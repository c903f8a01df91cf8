/*
 * Handles each phone OTP verification result it receives as an observer callback, closely
 * paralleling the email OTP observer with the roles swapped. A success clears the OTP countdown
 * key and stored OTP; single-factor types then open the PIN code screen or finish with the OTP
 * token, while combined types complete only when the email OTP result is already a success. Errors
 * are shown on the OTP field, and the phone result is cleared after every error.
 */
package com.qualazo.bitkubnext.base.view

import android.content.Intent
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.SecurityOTPType
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.VerifySecurityOTPModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

internal class VerifyOtpStateObserver(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityOTPFragment
) : (ResponseState<VerifySecurityOTPModel>?) -> Unit {
    /** Function to handle when observing data. */
    override fun invoke(state: ResponseState<VerifySecurityOTPModel>?) {
        // Null is ignored; a state is only one subtype, so at most one of the two blocks below
        // does any work.
        state?.let {
            if (state is ResponseState.Success) {
                val verifySecurityOTPModel = state.data
                binding.edtOtp.setDisableEditText(true)
                // All six flags are captured up front so both exits forward identical values.
                val securityOTPType = fragment.getOTPViewModel().verifyOTPArgs.securityOTPType
                val isSecurityOTP = fragment.getOTPViewModel().verifyOTPArgs.isSecurityOTP
                val isVerifyWithBio = fragment.getOTPViewModel().verifyOTPArgs.isVerifyWithBio
                val isCodeAvailable = fragment.getOTPViewModel().verifyOTPArgs.isCodeAvailable
                val isVerifyByTimeStamp =
                    fragment.getOTPViewModel().verifyOTPArgs.isVerifyByTimeStamp
                val isForgotPIN = fragment.getOTPViewModel().verifyOTPArgs.isForgotPIN
                // The countdown key and stored OTP are removed on every success, even when the
                // combined flow must still wait.
                fragment.cacheProvider
                    .deleteKey("timestampOTPCountdown")
                fragment.preferenceProvider.removeOTP()
                when (SecurityOTPType.getSecurityOTPType(securityOTPType)) {
                    // For these single-factor types the phone result decides alone; for example
                    // OTP with isSecurityOTP true stores the model via setPhoneOTPSecurity and
                    // navigates with the six flags.
                    SecurityOTPType.OTP, SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                        // On the non-null binding, takeIf acts as an if/else: apply returns the
                        // binding, so run executes only when isSecurityOTP is false.
                        binding.takeIf {
                            isSecurityOTP
                        }?.apply {
                            fragment.hideLoadingDialog()
                            fragment.securityOTPSharedViewModel
                                .setPhoneOTPSecurity(verifySecurityOTPModel)
                            fragment.getOTPViewModel().clearVerifyOTPLiveData()
                            fragment.navigateTo(
                                R.id.pinCodeFragment,
                                bundleOf("securityOTPType" to securityOTPType,
                                    "isSecurityOTP" to isSecurityOTP,
                                    "isVerifyWithBio" to isVerifyWithBio,
                                    "isVerifyByTimeStamp" to isVerifyByTimeStamp,
                                    "isCodeAvailable" to isCodeAvailable,
                                    "isForgotPIN" to isForgotPIN
                                )
                            )
                        } ?: run {
                            fragment.hideLoadingDialog()
                            // The caller gets only otpCodeToken, and the phone result is cleared
                            // before finishProcess.
                            val bundle = Intent()
                            bundle.putExtra(
                                "otpCodeToken",
                                verifySecurityOTPModel.otpToken
                            )
                            fragment.getOTPViewModel().clearVerifyOTPLiveData()
                            fragment.finishProcess(bundle)
                        }
                    }
                    else -> {
                        // Combined types need the email OTP response to be a success; otherwise
                        // nothing happens, the loading dialog stays visible, and completion is
                        // left to the email OTP observer.
                        fragment.getOTPViewModel().verifyEmailOTPResponse?.apply {
                            if (this is ResponseState.Success) {
                                val verifyEmailOtpModel = this.data
                                fragment.hideLoadingDialog()
                                // The email model goes first in setBothOTPSecurity, matching the
                                // order used by the email OTP observer.
                                fragment.securityOTPSharedViewModel.setBothOTPSecurity(
                                    verifyEmailOtpModel,
                                    verifySecurityOTPModel
                                )
                                fragment.getOTPViewModel().clearVerifyOTPLiveData()
                                fragment.getOTPViewModel().clearVerifyEmailOTPLiveData()
                                binding.takeIf {
                                    isSecurityOTP
                                }?.apply {
                                    fragment.navigateTo(
                                        R.id.pinCodeFragment,
                                        bundleOf(
                                            "securityOTPType" to securityOTPType,
                                            "isSecurityOTP" to isSecurityOTP,
                                            "isVerifyWithBio" to isVerifyWithBio,
                                            "isVerifyByTimeStamp" to isVerifyByTimeStamp,
                                            "isCodeAvailable" to isCodeAvailable,
                                            "isForgotPIN" to isForgotPIN
                                        )
                                    )
                                } ?: run {
                                    // Without a PIN step the caller receives both tokens, under
                                    // otpCodeToken and emailOTPCodeToken.
                                    val bundle = Intent()
                                    bundle.putExtra(
                                        "otpCodeToken",
                                        verifySecurityOTPModel.otpToken
                                    )
                                    bundle.putExtra(
                                        "emailOTPCodeToken",
                                        verifyEmailOtpModel.otpToken
                                    )
                                    fragment.getOTPViewModel().clearVerifyOTPLiveData()
                                    fragment.getOTPViewModel().clearVerifyEmailOTPLiveData()
                                    fragment.finishProcess(bundle)
                                }
                            }
                        }
                    }
                }
            }
        }
        state?.let {
            if (it is ResponseState.Error) {
                val verifyErrorModel = it
                // The error path branches on the same type mapping as the success path.
                val securityOTPType =
                    SecurityOTPType.getSecurityOTPType(fragment.getOTPViewModel().verifyOTPArgs.securityOTPType)
                when (securityOTPType) {
                    SecurityOTPType.OTP, SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                        // Single-factor types just close the loading dialog and show the error on
                        // the OTP field.
                        fragment.hideLoadingDialog()
                        fragment.fullHandleErrorView(
                            binding.edtOtp,
                            verifyErrorModel
                        )
                    }
                    else -> {
                        // let returns Unit for any non-null email response, so run executes only
                        // when the response is null; a success hides the dialog and shows the
                        // error, a non-success shows nothing, and null shows the error with the
                        // dialog left open.
                        fragment.getOTPViewModel().verifyEmailOTPResponse?.let { verifyEmailOTP ->
                            if (verifyEmailOTP is ResponseState.Success) {
                                val verifyEmailOTPModel = verifyEmailOTP.data
                                fragment.hideLoadingDialog()
                                fragment.fullHandleErrorView(
                                    binding.edtOtp,
                                    verifyErrorModel
                                )
                            }
                        } ?: run {
                            fragment.fullHandleErrorView(
                                binding.edtOtp,
                                verifyErrorModel
                            )
                        }
                    }
                }
                // The phone result is cleared on every error, whichever branch ran.
                fragment.getOTPViewModel().clearVerifyOTPLiveData()
            }
        }
    }
}
