/*
 * Moshi model of a response with an ok flag and code data, which holds a numeric expiry and a
 * reference code string.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class GetSecurityOTPResponse(

    @Json(name = "data")
    val securityCodeData: SecurityCodeData?,

    @Json(name = "ok")
    val ok: Boolean?


) {
    data class SecurityCodeData(

        @Json(name = "expires_in")
        val expiresIn: Long?,

        @Json(name = "ref_code")
        val refCode: String?

    )
}
