/*
 * Dialog callback that calls the fragment's exit with code 0.
 */
package com.qualazo.bitkubnext.base.view

internal class OtpExitAction(private val fragment: SecurityPrivateOTPFragment) : () -> Unit {

    override fun invoke() {
        fragment.exit(0)
    }
}
