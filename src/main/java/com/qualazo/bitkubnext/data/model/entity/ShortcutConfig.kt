/*
 * Holds one shortcut entry decoded from JSON through Moshi, where each property takes its key from
 * its @Json annotation. Icons, titles and URLs come as separate dark/light and en/th fields rather
 * than nested objects.
 */
package com.qualazo.bitkubnext.data.model.entity

import com.squareup.moshi.Json

/**
 * No property has a default value, so code that builds one directly must pass every argument,
 * though each of them accepts null.
 */
data class ShortcutConfig(
    @Json(name = "id") val id: Int?,
    @Json(name = "icon_url_dark") val iconUrlDark: String?,
    @Json(name = "icon_url_light") val iconUrlLight: String?,
    @Json(name = "icon_name_dark") val iconNameDark: String?,
    @Json(name = "icon_name_light") val iconNameLight: String?,
    @Json(name = "title_en") val titleEn: String?,
    @Json(name = "title_th") val titleTh: String?,
    @Json(name = "deeplink") val deeplink: String?,
    @Json(name = "url_en") val urlEn: String?,
    @Json(name = "url_th") val urlTh: String?,
    @Json(name = "replace_when_review") val replaceWhenReview: Boolean?,
    @Json(name = "is_hidden") val isHidden: Boolean?,
    @Json(name = "localize_key") val localizedTextKey: String?,
    @Json(name = "app_id") val appId: String?,
    @Json(name = "launch_external_browser") val launchExternalBrowser: Boolean?
)
