/*
 * Describes a paged list of highlighted dapp entries decoded with Moshi, where each @Json name
 * ties a JSON key to a camelCase property. The outer object carries an ok flag and a data block.
 * The data block holds the page's items and the paging numbers. Every property is a nullable var,
 * so readers must handle null on each field.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class HighlightDappsResponse(
    @Json(name = "data")
    var result: Data?,
    @Json(name = "ok")
    var ok: Boolean?
) {
    /**
     * The counters next, page, prev, total and totalPage sit beside the items list, and nothing
     * here keeps them consistent with each other.
     */
    data class Data(
        @Json(name = "items")
        var items: List<Item>?,
        @Json(name = "next")
        var next: Int?,
        @Json(name = "page")
        var page: Int?,
        @Json(name = "per_page")
        var perPage: Int?,
        @Json(name = "prev")
        var prev: Int?,
        @Json(name = "total")
        var total: Int?,
        @Json(name = "total_page")
        var totalPage: Int?
    ) {
        /**
         * One dapp entry, with its text in paired en and th fields and both a web link and a
         * deeplink.
         */
        data class Item(
            @Json(name = "categories")
            var categories: List<String>?,
            @Json(name = "description_en")
            var descriptionEn: String?,
            @Json(name = "description_th")
            var descriptionTh: String?,
            @Json(name = "highlight")
            var highlight: Boolean?,
            @Json(name = "highlight_image")
            var highlightImage: String?,
            @Json(name = "image_src")
            var imageSrc: String?,
            @Json(name = "link_to")
            var linkTo: String?,
            @Json(name = "deeplink")
            var deeplink: String?,
            @Json(name = "order")
            var order: Int?,
            @Json(name = "platforms")
            var platforms: List<String>?,
            @Json(name = "project_type")
            var projectType: String?,
            @Json(name = "status")
            var status: String?,
            @Json(name = "thumbnail")
            var thumbnail: String?,
            @Json(name = "title_en")
            var titleEn: String?,
            @Json(name = "title_th")
            var titleTh: String?
        )
    }
}
