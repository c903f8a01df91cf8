/*
 * Reports whether remote config turns off external token transfer; a missing token entry or flag
 * counts as not disabled.
 */
package com.qualazo.bitkubnext.base.view

import com.qualazo.bitkubnext.base.BaseFragment
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

internal suspend fun isExternalTransferDisabled(fragment: BaseFragment): Boolean {
    return try {
        fragment.remoteConfigProvider.getDisableFeatureInfo().token?.isDisableExternalTransfer == true
    } catch (e: Throwable) {
        // Any failure is logged and reported as not disabled.
        Firebase.crashlytics.recordException(e)
        false
    }
}
