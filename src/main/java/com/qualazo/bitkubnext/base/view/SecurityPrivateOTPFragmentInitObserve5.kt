/*
 * Reacts to the email OTP verification result, mirroring the phone observer with the roles
 * swapped. On Success it locks the email field, removes the stored private email OTP and hides the
 * loading dialog before branching. For OTP, EMAIL or EMAIL_SESSION it then stores the email result
 * and either opens the PIN code screen or finishes. For any other type it combines with the phone
 * result only if that LiveData already holds a Success. On Error it hides the loading dialog,
 * shows the error on the email field and clears the email LiveData.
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

internal class SecurityPrivateOTPFragmentInitObserve5(private val binding: FragmentSecurityOtpBinding,
                                                      private val fragment: SecurityPrivateOTPFragment
) : Function1<ResponseState<VerifyPrivateSecurityOTPModel>?, Unit> {
    override fun invoke(it: ResponseState<VerifyPrivateSecurityOTPModel>?) {
        it?.let { response ->
            if (response is ResponseState.Success) {
                response.data.apply {
                    binding.edtEmail.setDisableEditText(true)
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
                    // Removes the saved private email OTP before branching, so it is gone on every
                    // path.
                    fragment.preferenceProvider.removePrivateEmailOTP()
                    // Unlike the phone observer, the loading dialog is hidden once here, before
                    // every branch, including the combined branch that may do nothing further.
                    fragment.hideLoadingDialog()
                    when(SecurityOTPType.getSecurityOTPType(securityOTPType)) {
                        SecurityOTPType.OTP,
                        SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                            if (isSecurityOTP) {
                                // Only the email model is stored in this branch; the SID is then
                                // saved before the email LiveData is cleared.
                                fragment.securityPrivateOTPSharedViewModel.emailOTPSecurity = this
                                fragment.saveSecuritySID(isForgotPIN)
                                fragment.viewModel.clearVerifyPrivateEmailOTPLiveData()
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
                                // Empty Intent: the process finishes with no result extras.
                                val finishIntent = Intent()
                                fragment.viewModel.clearVerifyPrivateEmailOTPLiveData()
                                fragment.finishProcess(finishIntent)
                            }
                        } else -> {
                        // If the phone state is missing or is not Success, nothing more happens.
                        // The email result then stays in its LiveData for the phone observer to
                        // pair with when its own Success arrives.
                        fragment.viewModel.verifyPrivateOTPLiveData.value?.let { verifyPrivateOTPLiveData_2 ->
                            if (verifyPrivateOTPLiveData_2 is ResponseState.Success) {
                                // The argument order is email (this) then phone, matching the call
                                // in the phone observer.
                                verifyPrivateOTPLiveData_2.data.let { phoneOTPModel ->
                                    fragment.securityPrivateOTPSharedViewModel.setBothOTPSecurity(
                                        this@apply, phoneOTPModel
                                    )
                                    fragment.saveSecuritySID(isForgotPIN)
                                    // Both states are cleared only after the pair is stored and
                                    // the SID saved.
                                    fragment.viewModel.clearVerifyPrivateOTPLiveData()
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
        // Error handling here depends neither on the OTP type nor on the phone state.
        it?.let { response ->
            if (response is ResponseState.Error) {
                fragment.apply {
                    hideLoadingDialog()
                    fullHandleErrorView(binding.edtEmail, response)
                    // The phone LiveData is left untouched, so a pending phone Success remains
                    // available.
                    viewModel.clearVerifyPrivateEmailOTPLiveData()
                }
            }
        }
    }
}
