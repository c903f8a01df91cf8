/*
 * Mirrors EmailStateObserver for the OTP field. A Success clears the OTP input, stores the model
 * in preferences, stamps the OTP countdown cache key and starts a 60-second countdown that ends in
 * OtpCountdownFinishedAction. It then clears OTP data in the fragment's two view models and sets
 * the verify button by security type. An Error resets the request view, passes the state to the
 * fragment and clears the OTP LiveData, and null does nothing.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.enums.SecurityOTPType
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding
import java.util.concurrent.TimeUnit

class OtpStateObserver(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityOTPFragment
) : (ResponseState<SecurityOTPModel>?) -> Unit {
    override fun invoke(responseState: ResponseState<SecurityOTPModel>?) {
        if (responseState is ResponseState.Success) {
            val data = responseState.data
            // Any exception inside is caught and dropped, silently skipping the remaining steps.
            runCatching {
                binding.edtOtp.clearText()
                binding.edtOtp.setVisibleError(false)
                fragment.isOTPRequestView(false)

                // TimeUnit turns 60 seconds into 60,000 ms, the same span passed to
                // setCountRequest.
                val expirationTimestamp = TimeUnit.SECONDS.toMillis(60L)
                fragment.cacheProvider.stampTime("timestampOTPCountdown", expirationTimestamp)
                fragment.preferenceProvider.setOTP(data)

                binding.edtOtp.setCountRequest(
                    60_000L,
                    OtpCountdownFinishedAction(fragment)
                )

                binding.edtOtp.setDisableEditText(false)
                binding.tvSecurityOTPSuggest.show()
                fragment.showOtpRef(data.refCode)

                fragment.otpViewModel.clearVerifyOTPLiveData()
                fragment.securityOTPSharedViewModel.clearOTPSecurity()

                // For OTP the button requests OTP-only verification again. EMAIL and EMAIL_SESSION
                // keep the current listener, which EmailStateObserver sets for those types, and
                // other types verify with OtpVerifyAction.
                when (SecurityOTPType.getSecurityOTPType(fragment.otpViewModel.verifyOTPArgs.securityOTPType)) {
                    SecurityOTPType.OTP -> {
                        fragment.setVerifyButtonListener(
                            OtpRequestAction(
                                fragment,
                                data
                            )
                        )
                    }

                    SecurityOTPType.EMAIL,
                    SecurityOTPType.EMAIL_SESSION -> {}

                    else -> {
                        fragment.setVerifyButtonListener(
                            OtpVerifyAction(
                                fragment,
                                binding,
                                data
                            )
                        )
                    }
                }
            }
        }

        // Error states skip the countdown entirely, so no timestamp or stored OTP is written.
        if (responseState is ResponseState.Error) {
            fragment.isOTPRequestView(false)
            fragment.handleErrorCase(responseState)
            fragment.otpViewModel.clearOTPLiveData()
        }
    }
}
