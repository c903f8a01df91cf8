package com.qualazo.bitkubnext

/**
 * Opens the connect-email screen
 */
internal class CheckDeepLinkConnectEmail(
    private val activity: MainActivity
) : () -> Unit {
    /**
     * Passed to checkEmailAddress as the callback for an invalid email.
     */
    override fun invoke() {
        activity.navigateToConnectEmail()
    }
}
