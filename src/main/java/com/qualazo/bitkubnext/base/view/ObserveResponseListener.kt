/*
 * Reacts to the OTP-send response: a failure resets both request views, shows the error and clears
 * the recaptcha token, while success fetches an SMS or email OTP.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.enums.SecurityOTPType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure

internal class ObserveResponseListener(private val fragment: SecurityOTPFragment) : ((ResponseState<Pair<String, Boolean>>?) -> Unit) {
    override fun invoke(response: ResponseState<Pair<String, Boolean>>?) {
        // A null state is ignored; so is a failure without an error or a success without data.
        response?.let { state ->
            if (state.isFailure) {
                val errorResponse = state.errorOrNull() ?: return
                fragment.isEmailOTPRequestView(false)
                fragment.isOTPRequestView(false)
                fragment.handleErrorCase(errorResponse)
                fragment.recaptchaViewModel.clearTokenResult()
            } else {
                val (refCode, sendSuccess) = state.dataOrNull() ?: return
                val isForgotPIN = fragment.otpViewModel.verifyOTPArgs.isForgotPIN
                // Chooses whether to pass the session id: phone session when SMS was sent, email
                // session when not, OTP_PHONE never, others unless forgot-PIN.
                val sid = when (SecurityOTPType.getSecurityOTPType(fragment.otpViewModel.verifyOTPArgs.securityOTPType)) {
                    SecurityOTPType.OTP_PHONE_SESSION -> sendSuccess
                    SecurityOTPType.OTP_EMAIL_SESSION -> sendSuccess.not()
                    SecurityOTPType.OTP_PHONE -> false
                    else -> isForgotPIN.not()
                }
                // takeIf gives null when sid is false; sendSuccess then picks SMS over email.
                fragment.otpViewModel.verifyOTPArgs.securityOTPSID.takeIf { sid }.let { sid ->
                    if (sendSuccess) fragment.otpViewModel.getSmsOtp(refCode, sid)
                    else fragment.otpViewModel.getEmailOtp(refCode, sid)
                }
            }
        }

    }
}
