/*
 * Moshi-mapped body that adds a favorite identified by phone number and label, sent with a PIN
 * code token.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class WhitelistCreateFavoriteNextRequest(
    @Json(name = "pincode_token") var pinCodeToken: String?,
    @Json(name = "label") var label: String?,
    @Json(name = "phone_number") var phoneNumber: String?
)
