/*
 * Holds optional criteria for filtering redeem items; each field defaults to null, so callers set
 * only the criteria they need.
 */
package com.qualazo.bitkubnext.data.graphql.model.request

import com.qualazo.bitkubnext.data.graphql.enum_.RedeemStatusType

data class RedeemFilterRequest(
    val contractTypeId: String? = null,
    val platform: String? = null,
    val startTime: Double? = null,
    val endTime: Double? = null,
    val status: RedeemStatusType? = null,
    val ids: List<String>? = null,
    val language: String? = null,
)
