/*
 * Holds one language's announcement as decoded by Moshi, with an image, title, subtitle, bullet
 * list, button and links.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class AnnouncementInfoResponse(
    @Json(name = "id") val announceID: String = "",
    @Json(name = "image_url") val announceImageUrl: String? = null,
    @Json(name = "title") val announceTitle: String? = null,
    @Json(name = "sub_title") val announceSubTitle: String? = null,
    @Json(name = "bullets") val announceTextBullets: List<String>? = null,
    @Json(name = "text_button") val announceBtnText: String? = null,
    @Json(name = "deeplink") val announceBtnDeeplink: String? = null,
    @Json(name = "url") val announceUrl: String? = null,
)
