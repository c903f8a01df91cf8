/*
 * Holds a guardian's contact (email or phone), full name and relationship, mapped from JSON keys
 * by Moshi.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class KYCGuardianInformationResponse(
    @Json(name = "emailOrPhone") val emailOrPhone: String? = "",
    @Json(name = "full_name") val fullName: String? = "",
    @Json(name = "relationship") val relationship: String? = ""
)
