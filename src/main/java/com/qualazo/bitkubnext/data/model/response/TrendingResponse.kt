/*
 * Moshi model classes for a paged JSON response of trending items, nested to match the JSON. The
 * @Json names map snake_case keys to camelCase properties, and every property is nullable and
 * mutable.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * The envelope's "data" object is read into result, next to the "ok" flag.
 */
data class TrendingResponse(
    @Json(name = "data") var result: Data?,
    @Json(name = "ok") var ok: Boolean?,
) {
    /**
     * Paging block: page, perPage, prev, next, total and totalPage sit beside the items list,
     * which may itself hold null entries.
     */
    data class Data(
        @Json(name = "items") var items: List<Item?>?,
        @Json(name = "next") var next: Int?,
        @Json(name = "page") var page: Int?,
        @Json(name = "per_page") var perPage: Int?,
        @Json(name = "prev") var prev: Int?,
        @Json(name = "total") var total: Int?,
        @Json(name = "total_page") var totalPage: Int?,
    ) {
        /**
         * Each item carries its flags, priority, audit fields and deeplink, with its localized
         * text and images under langauge.
         */
        data class Item(
            @Json(name = "active") var active: Boolean?,
            @Json(name = "bonus_kub_page") var bonusKubPage: Boolean?,
            @Json(name = "create_by") var createBy: String?,
            @Json(name = "create_date") var createDate: String?,
            @Json(name = "deeplink") var deeplink: String?,
            @Json(name = "langauge") var langauge: Langauge?,
            @Json(name = "priority") var priority: Int?,
            @Json(name = "update_by") var updateBy: String?,
            @Json(name = "update_date") var updateDate: String?,
            @Json(name = "wallet_page") var walletPage: Boolean?,
        ) {
            /**
             * English and Thai variants, each read from its own key.
             */
            data class Langauge(
                @Json(name = "en") var en: En?,
                @Json(name = "th") var th: Th?,
            ) {
                data class En(
                    @Json(name = "image_url") var imageUrl: String?,
                    @Json(name = "title") var title: String?,
                    @Json(name = "url") var url: String?,
                )

                /**
                 * Th has the same three fields as En but is a separate type.
                 */
                data class Th(
                    @Json(name = "image_url") var imageUrl: String?,
                    @Json(name = "title") var title: String?,
                    @Json(name = "url") var url: String?,
                )
            }
        }
    }
}
