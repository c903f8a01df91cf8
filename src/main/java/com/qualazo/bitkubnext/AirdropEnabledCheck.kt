package com.qualazo.bitkubnext

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

/**
 * Checks Firebase airdrop feature toggle with non-fatal error recording
 */
internal class AirdropEnabledCheck(
    private val activity: MainActivity
) {
    fun run(): Boolean = runCatching {
        // Comparing with true turns a null flag into false. Thrown errors are recorded and also
        // give false.
        activity.firebaseViewModel.getWebViewFeature().airdrop == true
    }.onFailure { Firebase.crashlytics.recordException(it) }.getOrDefault(false)
}
