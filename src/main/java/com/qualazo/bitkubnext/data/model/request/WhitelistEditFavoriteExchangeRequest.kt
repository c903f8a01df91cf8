package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

/**
 * Request body for editing a favorite exchange wallet.
 */
class WhitelistEditFavoriteExchangeRequest(
    @Json(name = "pincode_token") var pinCodeToken: String?,
    @Json(name = "new_address") var newAddress: String?,
    @Json(name = "new_label") var newLabel: String?,
    @Json(name = "new_contract_address") var newContractAddress: String?,
    @Json(name = "new_memo") var newMemo: String? = null,
)
