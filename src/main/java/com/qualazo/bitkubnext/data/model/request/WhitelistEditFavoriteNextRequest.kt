package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

/**
 * Moshi's default writer leaves out null fields, so any of these can be sent as absent.
 */
data class WhitelistEditFavoriteNextRequest(
    @field:Json(name = "pincode_token")
    var pinCodeToken: String?,
    @field:Json(name = "new_label")
    var newLabel: String?,
    @field:Json(name = "new_phone_number")
    var newPhoneNumber: String?
)
