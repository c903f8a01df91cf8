package com.qualazo.bitkubnext.base.view

/**
 * Runs when the 60-second OTP countdown ends: drops the stored OTP, and on the security OTP screen
 * also the countdown stamp. The key must match OtpStateObserver's.
 */
class OtpCountdownFinishedAction private constructor(private val action: () -> Unit) : () -> Unit {

    constructor(fragment: SecurityOTPFragment) : this({
        fragment.cacheProvider.deleteKey("timestampOTPCountdown")
        fragment.preferenceProvider.removeOTP()
    })

    constructor(fragment: SecurityPrivateOTPFragment) : this({
        fragment.preferenceProvider.removePrivateOTP()
    })

    override fun invoke() = action()
}
