/*
 * Holds the nullable self_pick_up flag read from a reward history reply.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class RewardHistoryPhysicalResponse(
    @Json(name = "self_pick_up") val self_pick_up: Boolean? = null
)
