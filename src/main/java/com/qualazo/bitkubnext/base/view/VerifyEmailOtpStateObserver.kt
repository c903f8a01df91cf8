/*
 * Handles each email OTP verification result it receives as an observer callback, using flow
 * settings from the fragment's OTP view model. A success clears the email countdown key and stored
 * email OTP, then either opens the PIN code screen or finishes with an Intent of tokens, chosen by
 * isSecurityOTP. Combined flows complete only once the phone OTP result is also a success, while
 * an error is shown on the email field.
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

internal class VerifyEmailOtpStateObserver(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityOTPFragment
) : (ResponseState<VerifySecurityOTPModel>?) -> Unit {
    /** Function to handle when observing data. */
    override fun invoke(state: ResponseState<VerifySecurityOTPModel>?) {
        // Null is ignored; a state is only one subtype, so at most one of the Success and Error
        // blocks runs.
        state?.let {
            if (it is ResponseState.Success) {
                val verifyEmailOtpModel = it.data
                binding.edtEmail.setDisableEditText(true)
                // All six flow flags are captured up front so whichever branch runs forwards the
                // same values.
                val securityOTPType =
                    fragment.getOTPViewModel().verifyOTPArgs.securityOTPType
                val isSecurityOTP =
                    fragment.getOTPViewModel().verifyOTPArgs.isSecurityOTP
                val isVerifyWithBio =
                    fragment.getOTPViewModel().verifyOTPArgs.isVerifyWithBio
                val isCodeAvailable =
                    fragment.getOTPViewModel().verifyOTPArgs.isCodeAvailable
                val isVerifyByTimeStamp =
                    fragment.getOTPViewModel().verifyOTPArgs.isVerifyByTimeStamp
                val isForgotPIN = fragment.getOTPViewModel().verifyOTPArgs.isForgotPIN
                // These deletions happen on every success, even when the combined flow cannot
                // complete yet.
                fragment.cacheProvider
                    .deleteKey("timestampEmailOTPCountdown")
                fragment.preferenceProvider.removeEmailOTP()
                // The loading dialog is hidden before branching, so it closes even while the
                // combined flow still waits for the phone result.
                fragment.hideLoadingDialog()
                when (SecurityOTPType.getSecurityOTPType(securityOTPType)) {
                    // These three types need only one verification, so the email result alone
                    // decides the outcome; for example a type mapping to EMAIL with isSecurityOTP
                    // false ends with an Intent holding just emailOTPCodeToken.
                    SecurityOTPType.OTP, SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                        // takeIf on the non-null binding works as an if/else: apply returns the
                        // binding, so the run block executes only when isSecurityOTP is false.
                        binding.takeIf {
                            isSecurityOTP
                        }?.apply {
                            fragment.securityOTPSharedViewModel.setEmailOTPSecurity(
                                verifyEmailOtpModel
                            )
                            // Only flags go to the PIN code screen; the verified model travels
                            // through the shared view model.
                            fragment.getOTPViewModel().clearVerifyEmailOTPLiveData()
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
                            val bundle = Intent()
                            bundle.putExtra(
                                "emailOTPCodeToken",
                                verifyEmailOtpModel.otpToken
                            )
                            fragment.getOTPViewModel().clearVerifyEmailOTPLiveData()
                            fragment.finishProcess(bundle)
                        }
                    }
                    else -> {
                        // Any other type needs both factors: when the phone OTP response is
                        // missing or not a success this branch does nothing and leaves completion
                        // to the phone OTP observer.
                        fragment.getOTPViewModel().verifyOTPResponse?.apply {
                            if (this is ResponseState.Success) {
                                val verifySecurityOtpModel = this.data
                                // Both verified models are stored together and both results
                                // cleared before either exit path.
                                fragment.securityOTPSharedViewModel
                                    .setBothOTPSecurity(
                                        verifyEmailOtpModel,
                                        verifySecurityOtpModel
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
                                        verifySecurityOtpModel.otpToken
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
                fragment.hideLoadingDialog()
                // The error is shown against the email field, then the email result is cleared;
                // the phone result is left untouched.
                fragment.fullHandleErrorView(
                    binding.edtEmail,
                    verifyErrorModel
                )
                fragment.getOTPViewModel().clearVerifyEmailOTPLiveData()
            }
        }
    }
}
