/*
 * Request body for creating a whitelist entry; Moshi reads and writes each property under the
 * snake_case key named in its @Json annotation.
 */
package com.qualazo.bitkubnext.data.model.request.wallet2.whitelist

import com.squareup.moshi.Json

data class CreateWhitelistRequest(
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
