/*
 * Marks the email request view active, then requests a recaptcha token passing false, where the
 * OTP request passes true.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View

internal class RequestEmailOtpClickListener(private val fragment: SecurityOTPFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.isEmailOTPRequestView(true)
        fragment.recaptchaViewModel.getRecaptchaBySecurityCode(fragment.nonNullActivity, false)
    }
}
