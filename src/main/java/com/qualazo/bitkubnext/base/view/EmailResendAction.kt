/*
 * Button action that calls verifyOtp with the stored ref code and both verification flags false.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.SecurityOTPModel

internal class EmailResendAction(private val fragment: SecurityPrivateOTPFragment, private val data: SecurityOTPModel) : () -> Unit {

    override fun invoke() {
        fragment.verifyOtp(data.refCode, isVerifyOTP = false, isVerifyEmailOTP = false)
    }
}
