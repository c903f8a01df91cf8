/*
 * Moshi-decoded shape of an account-information JSON reply, with a top-level "ok" flag and a
 * nested "data" object describing the account. Each @Json annotation binds a property to its exact
 * snake_case key, so a property can be renamed freely, but changing an annotation's name breaks
 * decoding of that field.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Both properties are nullable, so a JSON null in "ok" or "data" decodes without error, and
 * callers must null-check before use.
 */
data class AccountInfoResponse(
    @Json(name = "data")
    var resultData: Data?,

    @Json(name = "ok")
    var ok: Boolean?
) {
    /**
     * Properties typed Any? take whatever JSON value arrives: Moshi gives String, Double for any
     * number, Boolean, List or Map. The Int fields exp, iat and createdTime accept only whole
     * numbers within the 32-bit range.
     */
    data class Data(
        @Json(name = "accepted_term_and_condition")
        var acceptedTermAndCondition: String?,
        @Json(name = "aud")
        var aud: String?,
        @Json(name = "client_id")
        var clientId: String?,
        @Json(name = "display_name")
        var displayName: Any?,
        @Json(name = "email")
        var email: String?,
        @Json(name = "exp")
        var exp: Int?,
        @Json(name = "has_email")
        var hasEmail: Boolean?,
        @Json(name = "has_migrade")
        var hasMigrade: Boolean?,
        @Json(name = "has_password")
        var hasPassword: Boolean?,
        @Json(name = "has_pincode")
        var hasPincode: Boolean?,
        @Json(name = "iat")
        var iat: Int?,
        @Json(name = "id")
        var id: String?,
        @Json(name = "iss")
        var iss: String?,
        @Json(name = "kyc_level")
        var kycLevel: Any?,
        @Json(name = "lang")
        var lang: String?,
        @Json(name = "latest_term_and_condition")
        var latestTermAndCondition: String?,
        @Json(name = "phone")
        var phone: String?,
        @Json(name = "scope")
        var scope: Any?,
        @Json(name = "status")
        var status: String?,
        @Json(name = "sub")
        var sub: String?,
        @Json(name = "username")
        var username: String?,
        @Json(name = "wallet_address")
        var walletAddress: String?,

        @Json(name = "next_kyb_level")
        var nextKYBLevel: Any?,
        @Json(name = "next_kyc_level")
        var nextKYCLevel: Any?,
        @Json(name = "next_kyc_dob")
        var nextKYCDateOfBirth: String?,
        @Json(name = "next_kyc_require_rekyc_date")
        var nextKYCRequireReKYCDate: String?,
        @Json(name = "created_time")
        var createdTime: Int?,
    )
}
