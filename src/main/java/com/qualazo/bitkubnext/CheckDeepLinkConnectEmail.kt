package com.qualazo.bitkubnext

/**
 * Opens the connect-email screen
 */
internal class CheckDeepLinkConnectEmail(
    private val activity: MainActivity
) : () -> Unit {
    /**
     * Passed to checkEmailAddress as the connect action of the email restriction.
     */
    override fun invoke() {
        activity.navigateToConnectEmail()
    }
}
