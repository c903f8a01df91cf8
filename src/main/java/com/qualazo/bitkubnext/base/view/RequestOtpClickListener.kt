/*
 * Marks the OTP request view active, then requests a recaptcha token passing true, where email
 * passes false.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View

internal class RequestOtpClickListener(private val fragment: SecurityOTPFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.isOTPRequestView(true)
        fragment.recaptchaViewModel.getRecaptchaBySecurityCode(fragment.nonNullActivity, true)
    }
}
