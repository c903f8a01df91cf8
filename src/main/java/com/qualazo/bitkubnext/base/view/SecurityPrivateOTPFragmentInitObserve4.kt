/*
 * Reacts to the phone OTP verification result held in the fragment's view model. On Success it
 * locks the OTP field and removes the stored private OTP. For OTP, EMAIL or EMAIL_SESSION types it
 * then either hands the result to the shared view model and opens the PIN code screen, or finishes
 * the process. For any other type it proceeds only once the email verification LiveData already
 * holds a Success, and then stores both results together. On Error it shows the error on the OTP
 * field and then clears the phone LiveData.
 */
package com.qualazo.bitkubnext.base.view

import android.content.Intent
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.SecurityOTPType
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.VerifyPrivateSecurityOTPModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

/**
 * Observer for the phone verification state; a null state is ignored by both the Success pass and
 * the Error pass.
 */
internal class SecurityPrivateOTPFragmentInitObserve4(private val binding: FragmentSecurityOtpBinding,
                                                      private val fragment: SecurityPrivateOTPFragment
) : Function1<ResponseState<VerifyPrivateSecurityOTPModel>?, Unit> {
    override fun invoke(it: ResponseState<VerifyPrivateSecurityOTPModel>?) {
        it?.let { response ->
            if (response is ResponseState.Success) {
                response.data.apply {
                    // Locks the OTP input once the code is verified, so it cannot be edited while
                    // the screen navigates or finishes.
                    binding.edtOtp.setDisableEditText(true)
                    // All six flags come from verifyPrivateOTPArgs and are forwarded unchanged to
                    // the PIN code screen below.
                    val securityOTPType =
                        fragment.viewModel.verifyPrivateOTPArgs.securityOTPType
                    val isSecurityOTP =
                        fragment.viewModel.verifyPrivateOTPArgs.isSecurityOTP
                    val isVerifyWithBio =
                        fragment.viewModel.verifyPrivateOTPArgs.isVerifyWithBio
                    val isCodeAvailable =
                        fragment.viewModel.verifyPrivateOTPArgs.isCodeAvailable
                    val isVerifyByTimeStamp =
                        fragment.viewModel.verifyPrivateOTPArgs.isVerifyByTimeStamp
                    val isForgotPIN =
                        fragment.viewModel.verifyPrivateOTPArgs.isForgotPIN
                    // Removes the saved private OTP before branching, so it is gone whichever path
                    // follows.
                    fragment.preferenceProvider.removePrivateOTP()
                    // The type value is mapped to the enum. OTP, EMAIL and EMAIL_SESSION need only
                    // this single verification, and every other type also needs the email result.
                    when(SecurityOTPType.getSecurityOTPType(securityOTPType)) {
                        SecurityOTPType.OTP,
                        SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                            if (isSecurityOTP) {
                                fragment.hideLoadingDialog()
                                // Stores this verified model for the PIN code step, then saves the
                                // security SID with isForgotPIN before the phone LiveData is
                                // cleared.
                                fragment.securityPrivateOTPSharedViewModel.phoneOTPSecurity = this
                                fragment.saveSecuritySID(isForgotPIN)
                                fragment.viewModel.clearVerifyPrivateOTPLiveData()
                                // The bundle keys reuse the names of the verifyPrivateOTPArgs
                                // fields they are read from.
                                fragment.navigateTo(
                                    R.id.pinCodeFragment,
                                    bundleOf(
                                        "securityOTPType" to securityOTPType,
                                        "isSecurityOTP" to isSecurityOTP,
                                        "isVerifyWithBio" to isVerifyWithBio,
                                        "isVerifyByTimeStamp" to isVerifyByTimeStamp,
                                        "isCodeAvailable" to isCodeAvailable,
                                        "isForgotPIN" to isForgotPIN,
                                    )
                                )
                            } else {
                                fragment.hideLoadingDialog()
                                // Finishing with an empty Intent carries no result extras back.
                                val finishIntent = Intent()
                                fragment.viewModel.clearVerifyPrivateOTPLiveData()
                                fragment.finishProcess(finishIntent)
                            }
                        } else -> {
                        // Combined case: this observer acts only when the email state is already
                        // Success. Otherwise nothing happens here and the phone result stays in
                        // its LiveData. The email observer reads that LiveData when its own
                        // Success arrives, so whichever result lands second completes the step.
                        fragment.viewModel.verifyPrivateEmailOTPLiveData.value?.let { verifyPrivateEmailOTPLiveData_2 ->
                            if (verifyPrivateEmailOTPLiveData_2 is ResponseState.Success) {
                                verifyPrivateEmailOTPLiveData_2.data.let { emailOTPModel ->
                                    fragment.hideLoadingDialog()
                                    // Email model first and this phone model second, the same
                                    // order the email observer uses.
                                    fragment.securityPrivateOTPSharedViewModel.setBothOTPSecurity(
                                        emailOTPModel, this@apply
                                    )
                                    fragment.saveSecuritySID(isForgotPIN)
                                    fragment.viewModel.clearVerifyPrivateOTPLiveData()
                                    // Both LiveData values are cleared only after the pair has
                                    // been stored and the SID saved.
                                    fragment.viewModel.clearVerifyPrivateEmailOTPLiveData()
                                    if (isSecurityOTP) {
                                        fragment.navigateTo(
                                            R.id.pinCodeFragment,
                                            bundleOf(
                                                "securityOTPType" to securityOTPType,
                                                "isSecurityOTP" to isSecurityOTP,
                                                "isVerifyWithBio" to isVerifyWithBio,
                                                "isVerifyByTimeStamp" to isVerifyByTimeStamp,
                                                "isCodeAvailable" to isCodeAvailable,
                                                "isForgotPIN" to isForgotPIN,
                                            )
                                        )
                                    } else {
                                        val finishIntent = Intent()
                                        fragment.viewModel.clearVerifyPrivateOTPLiveData()
                                        fragment.viewModel.clearVerifyPrivateEmailOTPLiveData()
                                        fragment.finishProcess(finishIntent)
                                    }
                                }
                            }
                        }
                    }
                    }
                }
            }
        }
        // The Error pass is independent of the Success pass; one state can match at most one of
        // them.
        it?.let { response ->
            if (response is ResponseState.Error) {
                fragment.apply {
                    // The type is read again from the args because the Success pass, where it was
                    // cached, did not run.
                    when (SecurityOTPType.getSecurityOTPType(viewModel.verifyPrivateOTPArgs.securityOTPType)) {
                        SecurityOTPType.OTP,
                        SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                            hideLoadingDialog()
                            fullHandleErrorView(binding.edtOtp, response)
                        } else -> {
                            // In the combined case the error is shown and the loading dialog
                            // hidden when the email state is Success. When there is no email
                            // state, the error is shown without hiding the dialog. When an email
                            // state is present but is not Success, neither call runs.
                            viewModel.verifyPrivateEmailOTPLiveData.value?.let { verifyPrivateEmailOTPLiveData_2 ->
                                if (verifyPrivateEmailOTPLiveData_2 is ResponseState.Success) {
                                    verifyPrivateEmailOTPLiveData_2.data.apply {
                                                hideLoadingDialog()
                                                fullHandleErrorView(binding.edtOtp, response)
                                    }
                                }
                            } ?: run {
                                fullHandleErrorView(binding.edtOtp, response)
                            }
                        }
                    }
                    // Clears the phone state after every error, whatever the OTP type.
                    viewModel.clearVerifyPrivateOTPLiveData()
                }
            }
        }
    }
}
