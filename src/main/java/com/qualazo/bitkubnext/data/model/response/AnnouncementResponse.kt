/*
 * Pairs Thai and English announcement content under the keys th and en, each defaulting to an
 * empty announcement.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class AnnouncementResponse(
    @Json(name = "th") val th: AnnouncementInfoResponse = AnnouncementInfoResponse(),
    @Json(name = "en") val en: AnnouncementInfoResponse = AnnouncementInfoResponse()
)
