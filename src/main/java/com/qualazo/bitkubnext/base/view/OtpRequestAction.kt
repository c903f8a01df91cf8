/*
 * Verify-button callback requesting OTP-only verification of the model's reference code, with
 * isOTP true and isCheckBoth false.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.SecurityOTPModel

class OtpRequestAction(
    private val fragment: SecurityOTPFragment,
    private val data: SecurityOTPModel,
) :
    () -> Unit {
    override fun invoke() {
        fragment.requestVerification(data.refCode, isOTP = true, isCheckBoth = false)
    }
}
