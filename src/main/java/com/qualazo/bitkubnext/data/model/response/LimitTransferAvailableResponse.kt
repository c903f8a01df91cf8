package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Both values are nullable and default to null, so a missing key reads as null rather than zero.
 */
data class LimitTransferAvailableResponse(

    /**Your limit transfer crypto available*/
    @Json(name = "limit_transfer")
    var limitTransfer: Double? = null,

    /**Already used limit transfer crypto */
    @Json(name = "already_used_limit_transfer")
    var alreadyUsedLimitTransfer: Double? = null

)
