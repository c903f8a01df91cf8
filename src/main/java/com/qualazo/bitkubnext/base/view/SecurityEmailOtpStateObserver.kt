/*
 * Handles each email OTP request state for the email code input. On success it resets the input
 * and stores the returned model in preferences. It then starts a countdown whose end removes that
 * model, records the ref code and picks the button action from the screen's OTP type. On error it
 * leaves the request view and either shows an exit dialog or hands off to the fragment's error
 * handling, then clears the email code LiveData.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.SecurityOTPType
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

internal class SecurityEmailOtpStateObserver(private val binding: FragmentSecurityOtpBinding, private val fragment: SecurityPrivateOTPFragment) : (ResponseState<SecurityOTPModel>?) -> Unit {

    override fun invoke(state: ResponseState<SecurityOTPModel>?) {
        if (state is ResponseState.Success) {
            val securityOTPModel = state.data
            // runCatching catches any exception thrown by these steps and drops its Result, so the
            // remaining steps are skipped and nothing reaches the caller.
            runCatching {
                binding.edtEmail.clearText()
                fragment.isEmailOTPRequestView(false)
                binding.edtEmail.setVisibleError(false)
                fragment.preferenceProvider.setPrivateEmailOTP(securityOTPModel)
                binding.edtEmail.setCountRequest(
                    60000L,
                    PrivateEmailCountdownFinishedAction(fragment)
                )
                binding.edtEmail.setDisableEditText(false)
                binding.tvSecurityOTPSuggest.show()
                fragment.setRefEmailOTP(securityOTPModel.refCode)
                // EmailConfirmAction only sends a request when this LiveData value is null, so
                // clearing it lets the next confirm verify the new code.
                fragment.viewModel.clearVerifyPrivateEmailOTPLiveData()
                fragment.securityPrivateOTPSharedViewModel.clearEmailOTPSecurity()
                // Email types get EmailResendAction, the OTP type sets no listener here, and any
                // other type gets EmailConfirmAction.
                when (SecurityOTPType.getSecurityOTPType(fragment.viewModel.verifyPrivateOTPArgs.securityOTPType)) {
                    SecurityOTPType.OTP -> {
                        // No Action
                    }
                    SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                        fragment.setButtonListener(EmailResendAction(fragment, securityOTPModel))
                    }
                    else -> {
                        fragment.setButtonListener(EmailConfirmAction(fragment, binding, securityOTPModel))
                    }
                }
            }
        }
        if (state is ResponseState.Error) {
            fragment.isEmailOTPRequestView(false)
            when (state.error) {
                is ErrorResponse.GeneralError -> {
                    // If the session is not found, a single alert is shown whose callback exits
                    // the fragment. Other general errors and all non-general errors go to
                    // handleErrorCase.
                    if (fragment.isSessionNotFound(state.error)) {
                        fragment.showSingleAlertTypeDialog(AlertPopUpType.ERROR_TRY_AGAIN_TWO.alertType, EmailExitAction(fragment))
                    } else {
                        fragment.handleErrorCase(state)
                    }
                }
                else -> fragment.handleErrorCase(state)
            }
            // This runs after every error branch, including the session dialog.
            fragment.viewModel.clearPrivateEmailCodeLiveData()
        }
    }
}
