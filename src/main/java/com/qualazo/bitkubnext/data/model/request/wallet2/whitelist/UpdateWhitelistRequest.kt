/*
 * Holds the same six fields and JSON keys, in the same order, as CreateWhitelistRequest, so the
 * same entry details can fill either body.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.whitelist

import com.squareup.moshi.Json

data class UpdateWhitelistRequest(
    @Json(name = "address")
    val address: String?,
    @Json(name = "label")
    val label: String?,
    @Json(name = "memo")
    val memo: String?,
    @Json(name = "transfer_address_type")
    val transferAddressType: String?,
    @Json(name = "token_address")
    val tokenAddress: String?,
    @Json(name = "pincode_token")
    val pinCodeToken: String?
)
