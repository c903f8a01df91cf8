/*
 * Shows a request-tips dialog whose type depends on the screen's security OTP type.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.SecurityOTPType

internal class MainRequestTipsClickListener(private val fragment: SecurityOTPFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // The raw type is mapped to the enum; OTP shows OTP tips, EMAIL and EMAIL_SESSION show
        // email tips, and every other result shows the both-codes tips.
        when (SecurityOTPType.getSecurityOTPType(fragment.otpViewModel.verifyOTPArgs.securityOTPType)) {
            SecurityOTPType.OTP -> fragment.showAlertTypeDialog(AlertPopUpType.OTP_REQUEST_TIPS.alertType)
            SecurityOTPType.EMAIL, SecurityOTPType.EMAIL_SESSION -> fragment.showAlertTypeDialog(AlertPopUpType.OTP_EMAIL_REQUEST_TIPS.alertType)
            else -> fragment.showAlertTypeDialog(AlertPopUpType.OTP_BOTH_REQUEST_TIPS.alertType)
        }
    }
}
