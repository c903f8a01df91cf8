/*
 * Singleton that forwards named analytics events with their parameter bundles straight to Firebase
 * Analytics.
 */
package com.qualazo.bitkubnext.base.provider

import android.os.Bundle
import com.qualazo.bitkubnext.BaseAnalyticProvider
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticProvider @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics
) : BaseAnalyticProvider() {

    /**
     * Passes the event and bundle unchanged, with no filtering or batching.
     */
    fun log(event: String, bundle: Bundle) {
        firebaseAnalytics.logEvent(event, bundle)
    }
}
