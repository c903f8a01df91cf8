/*
 * Holds one rejection reason as optional texts under the JSON keys TH and EN.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class KYCRejectReasonResponse(
    @Json(name = "TH")
    val th: String? = null,
    @Json(name = "EN")
    val en: String? = null
)
