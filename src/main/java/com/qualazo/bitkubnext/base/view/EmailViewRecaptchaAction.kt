/*
 * Verify-button action that asks the fragment to verify the stored model's ref code as an
 * email-only code.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.SecurityOTPModel

internal class EmailViewRecaptchaAction(
    private val fragment: SecurityOTPFragment,
    private val otpTemp: SecurityOTPModel
) : () -> Unit {

    override fun invoke() {
        fragment.requestVerification(
            refCode = otpTemp.refCode,
            isOTP = false,
            isCheckBoth = false
        )
    }

}
