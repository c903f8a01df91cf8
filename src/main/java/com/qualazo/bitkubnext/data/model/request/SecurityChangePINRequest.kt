/*
 * Moshi body for changing the PIN. currentPinCode is sent as plain "pincode" and newPinCode as
 * "new_pincode".
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class SecurityChangePINRequest(
    @Json(name = "pincode")
    val currentPinCode: String,
    @Json(name = "new_pincode")
    val newPinCode: String
)
