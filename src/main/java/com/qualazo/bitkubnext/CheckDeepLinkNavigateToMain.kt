package com.qualazo.bitkubnext

/**
 * Navigates to the main screen
 */
internal class CheckDeepLinkNavigateToMain(
    private val activity: MainActivity
) : () -> Unit {
    /**
     * Passed to checkEmailAddress as the callback for a valid email.
     */
    override fun invoke() {
        activity.navController.navigate(R.id.mainFragment)
    }
}
