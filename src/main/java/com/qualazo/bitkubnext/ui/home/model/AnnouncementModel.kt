/*
 * Holds one announcement's content, where only the ID is required and every other field may be
 * null. isAnnounceAgain is the only mutable field and starts true.
 */
package com.qualazo.bitkubnext.ui.home.model

data class AnnouncementModel(
    val announceID: String,
    val announceImageUrl: String? = null,
    val announceTitle: String? = null,
    val announceSubTitle: String? = null,
    val announceTextBullets: List<String>? = null,
    val announceBtnText: String? = null,
    val announceBtnDeeplink: String? = null,
    val announceBtnUrl: String? = null,

    var isAnnounceAgain: Boolean = true
)
