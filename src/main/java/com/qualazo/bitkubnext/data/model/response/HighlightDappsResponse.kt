package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * The JSON key "data" is read into result, not a property named data. Both fields are nullable, so
 * check them before use.
 */
data class HighlightDappsResponse(
    @field:Json(name = "data")
    var result: Data?,
    @field:Json(name = "ok")
    var ok: Boolean?
) {
    /**
     * One page of items, with the paging numbers beside it. Every field may be null, including
     * items.
     */
    data class Data(
        @field:Json(name = "items")
        var items: List<Item>?,
        @field:Json(name = "next")
        var next: Int?,
        @field:Json(name = "page")
        var page: Int?,
        @field:Json(name = "per_page")
        var perPage: Int?,
        @field:Json(name = "prev")
        var prev: Int?,
        @field:Json(name = "total")
        var total: Int?,
        @field:Json(name = "total_page")
        var totalPage: Int?
    ) {
        /**
         * Title and description come as separate English and Thai fields. Every field may be null,
         * so give each a fallback.
         */
        data class Item(
            @field:Json(name = "categories")
            var categories: List<String>?,
            @field:Json(name = "description_en")
            var descriptionEn: String?,
            @field:Json(name = "description_th")
            var descriptionTh: String?,
            @field:Json(name = "highlight")
            var highlight: Boolean?,
            @field:Json(name = "highlight_image")
            var highlightImage: String?,
            @field:Json(name = "image_src")
            var imageSrc: String?,
            @field:Json(name = "link_to")
            var linkTo: String?,
            @field:Json(name = "deeplink")
            var deeplink: String?,
            @field:Json(name = "order")
            var order: Int?,
            @field:Json(name = "platforms")
            var platforms: List<String>?,
            @field:Json(name = "project_type")
            var projectType: String?,
            @field:Json(name = "status")
            var status: String?,
            @field:Json(name = "thumbnail")
            var thumbnail: String?,
            @field:Json(name = "title_en")
            var titleEn: String?,
            @field:Json(name = "title_th")
            var titleTh: String?
        )
    }
}
