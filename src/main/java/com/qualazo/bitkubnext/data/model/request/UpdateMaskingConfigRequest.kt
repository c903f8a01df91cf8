/*
 * Request body with one non-null flag that Moshi writes as masking.
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class UpdateMaskingConfigRequest(
    @Json(name = "masking")
    val masking: Boolean
)
