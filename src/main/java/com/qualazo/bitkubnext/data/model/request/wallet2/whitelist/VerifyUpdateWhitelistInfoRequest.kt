/*
 * Has the same five JSON keys as VerifyCreateWhitelistInfoRequest, but positional constructor
 * calls must pass tokenAddress before transferAddressType.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.whitelist

import com.squareup.moshi.Json

data class VerifyUpdateWhitelistInfoRequest(
    @Json(name = "address")
    val address: String?,
    @Json(name = "label")
    val label: String?,
    @Json(name = "memo")
    val memo: String?,
    @Json(name = "token_address")
    val tokenAddress: String?,
    @Json(name = "transfer_address_type")
    val transferAddressType: String?
)
