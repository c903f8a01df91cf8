/*
 * Moshi maps snake_case keys of a configuration JSON object onto these properties, and any key
 * missing from the payload decodes as null.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Both levels are typed as Double, so whole-number JSON values decode too.
 */
data class ConfigValueResponse(
    @Json(name = "max_amount")
    val maxAmount: Double?,
    @Json(name = "min_kyb_level")
    val minKybLevel: Double?,
    @Json(name = "min_kyc_level")
    val minKycLevel: Double?,
    @Json(name = "require_connect_email")
    val requireConnectEmail: Boolean?,
    @Json(name = "require_connect_phone")
    val requireConnectPhone: Boolean?,
    @Json(name = "require_kyc_is_available_time")
    val requireKycIsAvailableTime: Boolean?,
)
