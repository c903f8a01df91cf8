/*
 * Moshi maps the airdrop golden-time JSON here; each text field falls back to an empty string when
 * absent.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class AirdropGoldenTimeInfoResponse(

    @Json(name = "event_image")
    val eventImage: String = "",

    @Json(name = "goldentime_content")
    val goldenTimeContent: String = "",

    @Json(name = "outoftime_content")
    val outOfTimeContent: String = ""
)
