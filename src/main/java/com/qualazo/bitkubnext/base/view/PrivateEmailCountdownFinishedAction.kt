/*
 * Countdown-finished callback that removes the stored private email OTP from the fragment's
 * preference provider.
 */
package com.qualazo.bitkubnext.base.view

internal class PrivateEmailCountdownFinishedAction(private val fragment: SecurityPrivateOTPFragment) : () -> Unit {

    override fun invoke() {
        fragment.preferenceProvider.removePrivateEmailOTP()
    }
}
