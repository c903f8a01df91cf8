/*
 * Moshi-mapped model of a new address, label and contract address, with new_memo defaulting to
 * null so callers can leave it out.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WhitelistVerifyEditFavoriteExchangeRequest(
    @Json(name = "new_address")
    var newAddress: String?,
    @Json(name = "new_label")
    var newLabel: String?,
    @Json(name = "new_contract_address")
    var newContractAddress: String?,
    @Json(name = "new_memo")
    var newMemo: String? = null
)
