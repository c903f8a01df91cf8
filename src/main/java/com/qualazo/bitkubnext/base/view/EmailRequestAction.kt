/*
 * Verify-button callback requesting email-only verification of the model's reference code, with
 * isOTP and isCheckBoth false.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.model.SecurityOTPModel

class EmailRequestAction(
    private val fragment: SecurityOTPFragment,
    private val data: SecurityOTPModel,
) :
    () -> Unit {
    override fun invoke() {
        fragment.requestVerification(data.refCode, isOTP = false, isCheckBoth = false)
    }
}
