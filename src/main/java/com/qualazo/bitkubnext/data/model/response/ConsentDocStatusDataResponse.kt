/*
 * Moshi decodes a consent document's verification status, uid and rejection reasons as English and
 * Thai lists.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Defaults cover only absent keys; an explicit JSON null still yields null.
 */
data class ConsentDocStatusDataResponse(
    @Json(name = "status_verify")
    val statusVerify: String? = "",
    @Json(name = "rejected_reason_en")
    val rejectedReasonEN: List<String>? = emptyList(),
    @Json(name = "rejected_reason_th")
    val rejectedReasonTH: List<String>? = emptyList(),
    @Json(name = "uid")
    val uid: String? = "",
)
