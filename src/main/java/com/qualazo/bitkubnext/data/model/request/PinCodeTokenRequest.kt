/*
 * Mutable Moshi body that carries one nullable PIN under the "pincode" key.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class PinCodeTokenRequest (
    @Json(name = "pincode")
    var pincode: String?
)
