/*
 * Carries an OCR result read from JSON: whether a result exists, a stored file's name and path,
 * and a verified flag.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class KYCOcrResponse(
    @Json(name = "hasResult")
    val hasResult: Boolean? = null,
    @Json(name = "s3_file_name")
    val s3FileName: String? = "",
    @Json(name = "s3_path")
    val s3Path: String? = "",
    @Json(name = "verified")
    val verified: Boolean? = null
)
