/*
 * Body holding only the PIN code token, serialized under the pincode_token key.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WhitelistDeleteFavoriteRequest(
    @Json(name = "pincode_token") var pinCodeToken: String?
)
