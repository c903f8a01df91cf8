/*
 * Moshi request body carrying one language value under the key lang.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class ChangeLanguageRequest(
    @Json(name = "lang")
    var lang: String
)
