/*
 * Holds per-device airdrop landing background image URLs, each defaulting to an empty string when
 * missing.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class AirdropLandingBackgroundImageUrlsResponse(
    @Json(name = "desktop_url")
    val desktopURL: String = "",

    @Json(name = "mobile_url")
    val mobileURL: String = "",

    @Json(name = "ipad_url")
    val ipadURL: String = ""
)
