package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Every property is nullable, so a payload missing any key decodes with null there instead of
 * failing.
 */
data class TrendingResponse(
    @field:Json(name = "data") var result: Data?,
    @field:Json(name = "ok") var ok: Boolean?,
) {
    /**
     * Paging values come straight from the server; nothing here checks that page stays within
     * totalPage.
     */
    data class Data(
        @field:Json(name = "items") var items: List<Item?>?,
        @field:Json(name = "next") var next: Int?,
        @field:Json(name = "page") var page: Int?,
        @field:Json(name = "per_page") var perPage: Int?,
        @field:Json(name = "prev") var prev: Int?,
        @field:Json(name = "total") var total: Int?,
        @field:Json(name = "total_page") var totalPage: Int?,
    ) {
        data class Item(
            @field:Json(name = "active") var active: Boolean?,
            @field:Json(name = "bonus_kub_page") var bonusKubPage: Boolean?,
            @field:Json(name = "create_by") var createBy: String?,
            @field:Json(name = "create_date") var createDate: String?,
            @field:Json(name = "deeplink") var deeplink: String?,
            @field:Json(name = "langauge") var langauge: Langauge?,
            @field:Json(name = "priority") var priority: Int?,
            @field:Json(name = "update_by") var updateBy: String?,
            @field:Json(name = "update_date") var updateDate: String?,
            @field:Json(name = "wallet_page") var walletPage: Boolean?,
        ) {
            /**
             * En and Th carry identical fields, one per display language.
             */
            data class Langauge(
                @field:Json(name = "en") var en: En?,
                @field:Json(name = "th") var th: Th?,
            ) {
                data class En(
                    @field:Json(name = "image_url") var imageUrl: String?,
                    @field:Json(name = "title") var title: String?,
                    @field:Json(name = "url") var url: String?,
                )

                data class Th(
                    @field:Json(name = "image_url") var imageUrl: String?,
                    @field:Json(name = "title") var title: String?,
                    @field:Json(name = "url") var url: String?,
                )
            }
        }
    }
}
