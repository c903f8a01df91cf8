/*
 * Moshi model for a paged banner reply: an ok flag wraps data holding two banner lists and paging
 * counters, all defaulting to null.
 */
package com.qualazo.bitkubnext.data.model.response

import com.qualazo.bitkubnext.data.model.entity.Banner
import com.squareup.moshi.Json

data class GetBannerV2Response(
    @Json(name = "data")
    val data: Data? = null,
    @Json(name = "ok")
    val ok: Boolean? = null
) {
    /**
     * JSON keys are renamed here: banner_with_platform becomes banners, and prev, next, per_page
     * and total_page become previousPage, nextPage, pageSize and pageCount.
     */
    data class Data(
        @Json(name = "banner_with_platform")
        val banners: List<Banner>? = null,
        @Json(name = "items")
        val items: List<Banner>? = null,
        @Json(name = "total")
        val total: Int? = null,
        @Json(name = "page")
        val page: Int? = null,
        @Json(name = "prev")
        val previousPage: Int? = null,
        @Json(name = "next")
        val nextPage: Int? = null,
        @Json(name = "per_page")
        val pageSize: Int? = null,
        @Json(name = "total_page")
        val pageCount: Int? = null
    )
}
