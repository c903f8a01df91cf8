/*
 * Holds the KYC general identity section decoded by Moshi: Thai and English names, birth date,
 * gender, marital status, nationality, and national ID card or passport details, with @Json
 * mapping each snake_case key.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Every field is nullable, and text fields default to an empty string while the lifelong card flag
 * defaults to null, so unset text and an unset flag read differently. Dates are kept as plain
 * strings and are not parsed here.
 */
data class KYCGeneralInformationResponse(
    // region Fields
    @Json(name = "card_type") val cardType: String? = "",
    @Json(name = "citizenid") val citizenID: String? = "",
    @Json(name = "date_of_birth") val dateOfBirth: String? = "",
    @Json(name = "first_name_en") val firstNameEN: String? = "",
    @Json(name = "first_name_th") val firstNameTH: String? = "",
    @Json(name = "foreign_citizen_id") val foreignCitizenID: String? = "",
    @Json(name = "gender") val gender: String? = "",
    @Json(name = "laser_no") val laserNO: String? = "",
    @Json(name = "last_name_en") val lastNameEN: String? = "",
    @Json(name = "last_name_th") val lastNameTH: String? = "",
    @Json(name = "lifelong_national_id_card") val lifelongNationalIDCard: Boolean? = null,
    @Json(name = "marital_status") val maritalStatus: String? = "",
    @Json(name = "middle_name_en") val middleNameEN: String? = "",
    @Json(name = "middle_name_th") val middleNameTH: String? = "",
    @Json(name = "national_id_card_expiration") val nationalIDCardExpiration: String? = "",
    @Json(name = "national_id_card_issue_date") val nationalIDCardIssueDate: String? = "",
    @Json(name = "nationality_code") val nationalityCode: String? = "",
    @Json(name = "passport_expiration_date") val passportExpirationDate: String? = "",
    @Json(name = "passport_no") val passportNO: String? = "",
    // endregion Fields
)
