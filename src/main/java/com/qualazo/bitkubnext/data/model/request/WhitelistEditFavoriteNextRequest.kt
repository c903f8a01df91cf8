/*
 * Moshi-mapped model holding a pincode token, a new label and a new phone number, all nullable,
 * under snake_case JSON keys.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WhitelistEditFavoriteNextRequest(
    @Json(name = "pincode_token")
    var pinCodeToken: String?,
    @Json(name = "new_label")
    var newLabel: String?,
    @Json(name = "new_phone_number")
    var newPhoneNumber: String?
)
