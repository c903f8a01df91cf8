/*
 * Click handler that marks the OTP request view as pending, then asks the recaptcha view model for
 * a token, passing true.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View

private class BothSecurityOtpRequestClick(private val fragment: SecurityPrivateOTPFragment) : Function1<View, Unit> {
    override fun invoke(view: View): Unit {
        fragment.isOTPRequestView(true)
        fragment.recaptchaViewModel.getRecaptchaBySecurityCode(fragment.nonNullActivity, true)
    }
}
