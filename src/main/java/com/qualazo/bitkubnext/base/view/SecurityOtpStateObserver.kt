/*
 * Handles each OTP request state for the OTP code input, mirroring the email observer. On success
 * it resets the input and stores the returned model in preferences. It then starts a countdown
 * with OtpCountdownFinishedAction, records the ref code and picks the button action from the
 * screen's OTP type. On error it leaves the OTP request view and either shows an exit dialog or
 * hands off to the fragment's error handling, then clears the OTP LiveData.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.SecurityOTPType
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

internal class SecurityOtpStateObserver(private val binding: FragmentSecurityOtpBinding, private val fragment: SecurityPrivateOTPFragment) : (ResponseState<SecurityOTPModel>?) -> Unit {

    override fun invoke(state: ResponseState<SecurityOTPModel>?) {
        if (state is ResponseState.Success) {
            val securityOTPModel = state.data
            // runCatching catches any exception thrown by these steps and drops its Result, so the
            // remaining steps are skipped and nothing reaches the caller.
            runCatching {
                binding.edtOtp.clearText()
                binding.edtOtp.setVisibleError(false)
                fragment.isOTPRequestView(false)
                fragment.preferenceProvider.setPrivateOTP(securityOTPModel)
                binding.edtOtp.setCountRequest(
                    60000L,
                    OtpCountdownFinishedAction(fragment)
                )
                binding.edtOtp.setDisableEditText(false)
                binding.tvSecurityOTPSuggest.show()
                fragment.setRefOTP(securityOTPModel.refCode)
                // OtpConfirmAction only sends a verification request when this LiveData value is
                // null, so clearing it lets the next confirm verify the new code.
                fragment.viewModel.clearVerifyPrivateOTPLiveData()
                fragment.securityPrivateOTPSharedViewModel.clearOTPSecurity()
                // The OTP type gets OtpResendAction, email types set no listener here, and any
                // other type gets OtpConfirmAction.
                when (SecurityOTPType.getSecurityOTPType(fragment.viewModel.verifyPrivateOTPArgs.securityOTPType)) {
                    SecurityOTPType.OTP -> {
                        fragment.setButtonListener(OtpResendAction(fragment, securityOTPModel))
                    }
                    SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                        // No Action
                    }
                    else -> {
                        fragment.setButtonListener(
                            OtpConfirmAction(
                                fragment,
                                binding,
                                securityOTPModel
                            )
                        )
                    }
                }
            }
        }
        if (state is ResponseState.Error) {
            fragment.isOTPRequestView(false)
            when (state.error) {
                is ErrorResponse.GeneralError -> {
                    // If the session is not found, a single alert is shown whose callback exits
                    // the fragment. Other general errors and all non-general errors go to
                    // handleErrorCase.
                    if (fragment.isSessionNotFound(state.error)) {
                        fragment.showSingleAlertTypeDialog(AlertPopUpType.ERROR_TRY_AGAIN_TWO.alertType, OtpExitAction(fragment))
                    } else {
                        fragment.handleErrorCase(state)
                    }
                }
                else -> fragment.handleErrorCase(state)
            }
            // This runs after every error branch, including the session dialog.
            fragment.viewModel.clearPrivateOTPLiveData()
        }
    }
}
