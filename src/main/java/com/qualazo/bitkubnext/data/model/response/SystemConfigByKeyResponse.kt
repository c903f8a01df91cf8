/*
 * Moshi model that wraps one config value read from the JSON key data.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class SystemConfigByKeyResponse(
    @Json(name = "data") val configData: ConfigValueResponse?
)
