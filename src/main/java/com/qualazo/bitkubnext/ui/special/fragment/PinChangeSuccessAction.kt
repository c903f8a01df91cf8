/*
 * After a PIN change succeeds, clears shared OTP and SID state, then leaves the screen.
 */
package com.qualazo.bitkubnext.ui.special.fragment

internal class PinChangeSuccessAction(
    private val fragment: PinCodeFragment
) : () -> Unit {
    override fun invoke() {
        fragment.securityPrivateOTPSharedViewModel.clearBothOTPSecurity()
        fragment.securityPrivateOTPSharedViewModel.clearSecuritySID()
        val verifyArgs = fragment.pinCodeViewModel.verifyPinCodeArgs
        // Timestamp or biometric verification triggers logout; otherwise the fragment exits with
        // -1.
        if (verifyArgs.isVerifyByTimeStamp || verifyArgs.isVerifyWithBio) {
            fragment.getLogout()
        } else {
            fragment.exit(-1)
        }
    }
}
