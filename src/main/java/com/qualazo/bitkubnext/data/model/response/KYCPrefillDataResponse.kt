/*
 * Wraps KYC prefill data as a nested KYCDataResponse, alongside a result flag and a uuid.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class KYCPrefillDataResponse(
    @Json(name = "result")
    val result: Boolean? = null,
    @Json(name = "data")
    val data: KYCDataResponse? = null,
    @Json(name = "uuid")
    val uuid: String? = ""
)
