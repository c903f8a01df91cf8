/*
 * Deferred action that removes the stored private OTP through the fragment's preference provider.
 */
package com.qualazo.bitkubnext.base.view

private class RemovePrivateOtpAction(private val fragment: SecurityPrivateOTPFragment) : Function0<Unit> {
    override fun invoke(): Unit {
        fragment.preferenceProvider.removePrivateOTP()
    }
}
