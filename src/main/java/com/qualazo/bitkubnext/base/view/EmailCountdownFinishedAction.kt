/*
 * Countdown-end callback: deletes the email OTP timestamp cache key, then removes the stored email
 * OTP.
 */
package com.qualazo.bitkubnext.base.view

class EmailCountdownFinishedAction(
    private val fragment: SecurityOTPFragment,
) :
    () -> Unit {
    override fun invoke() {
        fragment.cacheProvider.deleteKey("timestampEmailOTPCountdown")
        fragment.preferenceProvider.removeEmailOTP()
    }
}
