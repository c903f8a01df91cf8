/*
 * Moshi-mapped model wrapping a single nullable phone number under the key phone_number.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WhitelistVerifyCreateFavoriteNextRequest(
    @Json(name = "phone_number")
    var phoneNumber: String?
)
