/*
 * Reads the KYC-disable flag on an IO thread, then either opens the main screen or passes three
 * callbacks to the activity's email check, which picks among them.
 */
package com.qualazo.bitkubnext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Evaluates KYC feature toggle and routes before performing KYC lookups
 */
internal class CheckDeepLinkCoroutine(
    private val activity: MainActivity
) {

    suspend fun run() {
        // A failed lookup yields false, so routing goes to the email check.
        val isKycDisabled = withContext(Dispatchers.IO) {
            KycDisabledCheck(activity).run()
        }
        if (isKycDisabled) {
            activity.navController.navigate(R.id.mainFragment)
        } else {
            activity.checkEmailAddress(
                actionBefore = CheckDeepLinkNavigateToMain(activity),
                actionConnectEmail = CheckDeepLinkConnectEmail(activity),
                actionContinue = CheckDeepLinkCheckKyc(activity)
            )
        }
    }
}
