/*
 * Observer for a request result. A success carries a ref code and a flag, and the flag routes the
 * code to either the OTP or the e-mail OTP ref-code handler. An error resets both request views,
 * passes the error to the fragment's handler and clears the recaptcha token result. A null state
 * does nothing.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.FragmentSecurityOtpBinding

internal class ObserveResponseState(
    private val binding: FragmentSecurityOtpBinding,
    private val fragment: SecurityPrivateOTPFragment
) : Function1<ResponseState<Pair<String, Boolean>>?, Unit> {
    override fun invoke(state: ResponseState<Pair<String, Boolean>>?): Unit {
        state?.let {
            if ((it is ResponseState.Success)) {
                val data = it.data
                val checkRequestOTP = data.second
                val refCode: String = data.first
                // true requests the OTP ref code, false the e-mail OTP ref code
                val requestScope = if (checkRequestOTP) binding else null

                // For example, ("ABC", true) calls clickRequestOTPRefCode("ABC"), and ("ABC",
                // false) calls clickRequestEmailOTPRefCode("ABC").
                requestScope?.let {
                    fragment.clickRequestOTPRefCode(refCode)
                } ?: fragment.clickRequestEmailOTPRefCode(refCode)
            }
        }

        state?.let {
            if ((it is ResponseState.Error)) {
                // Both pending flags are reset whichever request was in progress, because the
                // error state carries no flag.
                fragment.isEmailOTPRequestView(false)
                fragment.isOTPRequestView(false)
                fragment.handleErrorCase(it)
                fragment.recaptchaViewModel.clearTokenResult()
            }
        }
    }
}
