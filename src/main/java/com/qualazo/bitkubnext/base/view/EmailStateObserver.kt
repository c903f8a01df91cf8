/*
 * Reacts to email OTP request results by resetting the email input, starting a 60-second countdown
 * and choosing the verify button action. A Success stores the model in preferences and stamps a
 * cache timestamp under the key that EmailCountdownFinishedAction deletes when the countdown ends.
 * An Error hands the state to the fragment and clears the email code LiveData, while null or any
 * other state does nothing.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.enums.SecurityOTPType
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding
import java.util.concurrent.TimeUnit

class EmailStateObserver(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityOTPFragment
) : (ResponseState<SecurityOTPModel>?) -> Unit {
    override fun invoke(responseState: ResponseState<SecurityOTPModel>?) {
        if (responseState is ResponseState.Success) {
            val data = responseState.data
            // runCatching swallows any exception from these steps, so a failure part way leaves
            // the later steps undone without reporting it.
            runCatching {
                binding.edtEmail.clearText()
                fragment.isEmailOTPRequestView(false)
                binding.edtEmail.setVisibleError(false)

                // TimeUnit turns 60 seconds into 60,000 ms, matching the countdown length below,
                // so change both together.
                val expirationTimestamp = TimeUnit.SECONDS.toMillis(60L)
                fragment.cacheProvider.stampTime("timestampEmailOTPCountdown", expirationTimestamp)
                fragment.preferenceProvider.setEmailOTP(data)

                binding.edtEmail.setCountRequest(
                    60_000L,
                    EmailCountdownFinishedAction(fragment)
                )

                binding.edtEmail.setDisableEditText(false)
                binding.tvSecurityOTPSuggest.show()
                fragment.showEmailRef(data.refCode)

                fragment.otpViewModel.clearVerifyEmailOTPLiveData()
                fragment.securityOTPSharedViewModel.clearEmailOTPSecurity()

                // OTP keeps whatever listener is set, EMAIL and EMAIL_SESSION make the button
                // request email-only verification, and every other type verifies with
                // EmailVerifyAction.
                when (SecurityOTPType.getSecurityOTPType(fragment.otpViewModel.verifyOTPArgs.securityOTPType)) {
                    SecurityOTPType.OTP -> {}

                    SecurityOTPType.EMAIL,
                    SecurityOTPType.EMAIL_SESSION -> {
                        fragment.setVerifyButtonListener(EmailRequestAction(fragment, data))
                    }

                    else -> {
                        fragment.setVerifyButtonListener(EmailVerifyAction(fragment, binding, data))
                    }
                }
            }
        }

        if (responseState is ResponseState.Error) {
            fragment.isEmailOTPRequestView(false)
            fragment.handleErrorCase(responseState)
            fragment.otpViewModel.clearEmailCodeLiveData()
        }
    }
}
