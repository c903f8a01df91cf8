/*
 * Holds the paging details of a reward history reply, with Moshi mapping each JSON key to a
 * matching nullable integer.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class RewardHistoryPaginationResponse(
    @Json(name = "next") val next: Int? = 0,
    @Json(name = "page") val page: Int? = 0,
    @Json(name = "perPage") val perPage: Int? = 0,
    @Json(name = "prev") val prev: Int? = 0,
    @Json(name = "total") val total: Int? = 0,
    @Json(name = "totalPage") val totalPage: Int? = 0
)
