/*
 * Click handler that turns the screen's security OTP type, read from the view model's verify
 * arguments, into the matching request-tips alert dialog.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.SecurityOTPType

private class MainRequestTipsClick(private val fragment: SecurityPrivateOTPFragment) : Function1<View, Unit> {
    override fun invoke(view: View): Unit {
        val getSecurityOTPType = SecurityOTPType.getSecurityOTPType(fragment.viewModel.verifyPrivateOTPArgs.securityOTPType)
        // EMAIL and EMAIL_SESSION share the e-mail tips. Every value other than OTP, EMAIL and
        // EMAIL_SESSION falls through to the both-codes tips.
        when (getSecurityOTPType) {
            SecurityOTPType.OTP -> {
                fragment.showAlertTypeDialog(AlertPopUpType.OTP_REQUEST_TIPS.alertType)
            }
            SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> {
                fragment.showAlertTypeDialog(AlertPopUpType.OTP_EMAIL_REQUEST_TIPS.alertType)
            }
            else -> {
                fragment.showAlertTypeDialog(AlertPopUpType.OTP_BOTH_REQUEST_TIPS.alertType)
            }
        }
    }
}
