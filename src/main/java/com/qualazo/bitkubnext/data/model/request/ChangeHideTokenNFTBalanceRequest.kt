/*
 * Moshi request body for is_hide and type_balance; both fields are nullable and mutable.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class ChangeHideTokenNFTBalanceRequest(
    @Json(name = "is_hide")
    var isHide : Boolean?,
    @Json(name = "type_balance")
    var typeBalance : String?
)
