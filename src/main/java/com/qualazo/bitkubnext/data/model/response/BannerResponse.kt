/*
 * Decodes a banner list wrapped in a data object next to a nullable ok flag; the nested classes
 * mirror the JSON nesting.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class BannerResponse(
        @Json(name = "data")
        var resultData: Data = Data(),
        @Json(name = "ok")
        var ok: Boolean? = null
) {
    /**
     * Without a banners key the list defaults to empty.
     */
    data class Data(
            @Json(name = "banners")
            var banners: List<Banner> = listOf(),
    ) {
        /**
         * Each banner carries both a web link and a deeplink, and any missing field defaults to an
         * empty string.
         */
        data class Banner(
                @Json(name = "image_url")
                var imageUrl: String = "",
                @Json(name = "key")
                var key: String = "",
                @Json(name = "link_url")
                var linkUrl: String = "",
                @Json(name = "deeplink")
                var deeplink: String = "",
        )
    }
}
