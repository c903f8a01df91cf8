/*
 * Deferred action that verifies the OTP with the captured model's ref code, passing the flags true
 * and false.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.SecurityOTPModel

private class VerifyPrivateOtpAction(
    private val fragment: SecurityPrivateOTPFragment,
    private val data: SecurityOTPModel
) : Function0<Unit> {
    override fun invoke(): Unit {
        fragment.verifyOtp(data.refCode, true, false)
    }
}
