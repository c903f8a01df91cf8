/*
 * Holds one KYC document reference decoded by Moshi: a type plus an S3 file name and path.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class KYCGeneralInformationDocumentResponse(
    // region Fields
    @Json(name = "s3_file_name") val s3FileName: String? = "",
    @Json(name = "s3_path") val s3Path: String? = "",
    @Json(name = "type") val type: String? = "",
    // endregion Fields
)
