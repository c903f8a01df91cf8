/*
 * Clears stored OTP state: the countdown timestamp cache key and the saved OTP preference.
 */
package com.qualazo.bitkubnext.base.view

internal class ObserveClearOtpAction(private val fragment: SecurityOTPFragment) : () -> Unit {
    override fun invoke() {
        fragment.cacheProvider.deleteKey("timestampOTPCountdown")
        fragment.preferenceProvider.removeOTP()
    }
}
