/*
 * Describes a banner record read from JSON with Moshi, where each property is bound to a key by
 * its @Json name. The nested language object carries separate en and th entries, each with its own
 * title, url and image_url.
 */
package com.qualazo.bitkubnext.data.model.entity

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON leaves that
 * property null. Priority is kept as a String and is not parsed here.
 */
data class Banner(
    @Json(name = "id")
    val id: String? = null,

    @Json(name = "language")
    val localization: Localization? = null,

    @Json(name = "deeplink")
    val deeplink: String? = null,

    @Json(name = "priority")
    val priority: String? = null,

    @Json(name = "platform")
    val platform: String? = null,

    @Json(name = "active")
    val isActive: Boolean? = null,

    @Json(name = "wallet_page")
    val isWalletPage: Boolean? = null,

    @Json(name = "bonus_kub_page")
    val isBonusKubPage: Boolean? = null,

    @Json(name = "create_date")
    val createDate: String? = null,

    @Json(name = "update_date")
    val updateDate: String? = null,

    @Json(name = "create_by")
    val createdBy: String? = null,

    @Json(name = "update_by")
    val updatedBy: String? = null
) {
    data class Localization(
        @Json(name = "en")
        val en: LocalizedData? = null,

        @Json(name = "th")
        val th: LocalizedData? = null
    )

    data class LocalizedData(
        @Json(name = "title")
        val title: String? = null,

        @Json(name = "url")
        val url: String? = null,

        @Json(name = "image_url")
        val imageUrl: String? = null
    )
}
