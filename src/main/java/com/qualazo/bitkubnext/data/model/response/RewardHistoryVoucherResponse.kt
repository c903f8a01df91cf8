/*
 * Holds voucher data from a reward history reply; JSON end_time_ms maps to endTimeMs, and the
 * other keys keep their names.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class RewardHistoryVoucherResponse(
    @Json(name = "code") val code: String? = "",
    @Json(name = "end_time_ms") val endTimeMs: Long? = 0,
    @Json(name = "id") val id: String? = "",
    @Json(name = "render_types") val render_types: List<String>? = listOf()
)
