/*
 * Click handler that marks the e-mail OTP request view as pending, then asks the recaptcha view
 * model for a token, passing false.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View

private class EmailOtpRequestClick(private val fragment: SecurityPrivateOTPFragment) : Function1<View, Unit> {
    override fun invoke(view: View): Unit {
        fragment.isEmailOTPRequestView(true)
        fragment.recaptchaViewModel.getRecaptchaBySecurityCode(fragment.nonNullActivity, false)
    }
}
