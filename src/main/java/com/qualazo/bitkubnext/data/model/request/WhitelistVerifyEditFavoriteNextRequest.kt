/*
 * Moshi-mapped model holding a nullable new phone number and new label, each JSON key prefixed
 * new_.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WhitelistVerifyEditFavoriteNextRequest(
    @Json(name = "new_phone_number")
    var newPhoneNumber: String?,
    @Json(name = "new_label")
    var newLabel: String?
)
