/*
 * Decides, once an announcement value arrives, whether to open the announcement dialog or clear
 * the stored stamp time.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.ui.home.model.AnnouncementModel

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun handleAnnouncement(fragment: HomeFragment, data: AnnouncementModel) {
    // The enabled check runs on the IO dispatcher, and any exception is reported to Crashlytics
    // and then read as disabled.
    val isEnabled = withContext(Dispatchers.IO) {
        runCatching { fragment.announcementViewModel.isEnableAnnouncement() }
            .onFailure { Firebase.crashlytics.recordException(it) }
            .getOrDefault(false)
    }

    // When both flags hold, the dialog opens only if the stamp time has ended and nothing happens
    // otherwise. Any other case clears the stamp.
    if (data.isAnnounceAgain && isEnabled) {
        if (fragment.announcementViewModel.isEndStampTimeAnnouncement()) {
            fragment.navigateTo(R.id.announcementDialogFragment)
        }
    } else {
        fragment.announcementViewModel.clearStampTimeAnnouncement()
    }
}
