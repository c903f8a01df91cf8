/*
 * Wraps one page of reward history: its paging details and a list of RewardHistoryInfoResponse
 * entries, both nullable.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class RewardHistoryResponse(
    @Json(name = "paginates") val paginates: RewardHistoryPaginationResponse? = null,
    @Json(name = "rewards") val rewards: List<RewardHistoryInfoResponse>? = null
)
