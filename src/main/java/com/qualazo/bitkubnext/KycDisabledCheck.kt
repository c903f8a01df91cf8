package com.qualazo.bitkubnext

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

/**
 * Checks Firebase KYC feature toggle with non-fatal error recording
 */
internal class KycDisabledCheck(
    private val activity: MainActivity
) {
    /**
     * A thrown error is recorded, and both errors and null give false, so KYC stays enabled.
     */
    fun run(): Boolean = runCatching {
        activity.firebaseViewModel.getDisableProfileFeature().isDisableKYC
    }.onFailure { Firebase.crashlytics.recordException(it) }.getOrNull() ?: false
}
