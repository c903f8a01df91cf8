/*
 * Moshi reads snake_case JSON keys into an app version string and four display flags.
 */
package com.qualazo.bitkubnext.base.model

import com.squareup.moshi.Json

data class PendingReviewAndroidModel(
    @Json(name = "app_version") val app_version: String? = "",
    @Json(name = "show_banner") val show_banner: Boolean? = false,
    @Json(name = "show_nft_button") val show_nft_button: Boolean? = false,
    @Json(name = "show_bottom_bar") val show_bottom_bar: Boolean? = false,
    @Json(name = "show_topup") val show_topup: Boolean? = false
)
