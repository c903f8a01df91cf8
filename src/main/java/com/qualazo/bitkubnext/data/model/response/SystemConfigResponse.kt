/*
 * Moshi model for a list of system config entries read from the JSON key data.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class SystemConfigResponse(
    @Json(name = "data") val configData: List<ConfigData>?
) {
    /**
     * Each entry has a key, a value, an id and two boolean flags, and every one of them is
     * nullable.
     */
    data class ConfigData(
        @Json(name = "allow_override") val allowOverride: Boolean?,
        @Json(name = "config_key") val configKey: String?,
        @Json(name = "config_value") val configValue: ConfigValueResponse?,
        @Json(name = "id") val id: String?,
        @Json(name = "visible") val visible: Boolean?
    )
}
