package com.qualazo.bitkubnext

/**
 * Navigates to the main screen
 */
internal class CheckDeepLinkNavigateToMain(
    private val activity: MainActivity
) : () -> Unit {
    /**
     * Passed to checkEmailAddress as the action run before the email restriction when no email
     * is set.
     */
    override fun invoke() {
        activity.navController.navigate(R.id.mainFragment)
    }
}
