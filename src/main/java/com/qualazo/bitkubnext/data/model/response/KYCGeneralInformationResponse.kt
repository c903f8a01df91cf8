package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Every text field defaults to an empty string, so a missing key and a blank value look alike;
 * only an explicit JSON null gives null. lifelongNationalIDCard defaults to null instead, keeping
 * "not sent" apart from false. Dates are kept as raw strings.
 */
data class KYCGeneralInformationResponse(
    // region Fields
    @field:Json(name = "card_type") val cardType: String? = "",
    @field:Json(name = "citizenid") val citizenID: String? = "",
    @field:Json(name = "date_of_birth") val dateOfBirth: String? = "",
    @field:Json(name = "first_name_en") val firstNameEN: String? = "",
    @field:Json(name = "first_name_th") val firstNameTH: String? = "",
    @field:Json(name = "foreign_citizen_id") val foreignCitizenID: String? = "",
    @field:Json(name = "gender") val gender: String? = "",
    @field:Json(name = "laser_no") val laserNO: String? = "",
    @field:Json(name = "last_name_en") val lastNameEN: String? = "",
    @field:Json(name = "last_name_th") val lastNameTH: String? = "",
    @field:Json(name = "lifelong_national_id_card") val lifelongNationalIDCard: Boolean? = null,
    @field:Json(name = "marital_status") val maritalStatus: String? = "",
    @field:Json(name = "middle_name_en") val middleNameEN: String? = "",
    @field:Json(name = "middle_name_th") val middleNameTH: String? = "",
    @field:Json(name = "national_id_card_expiration") val nationalIDCardExpiration: String? = "",
    @field:Json(name = "national_id_card_issue_date") val nationalIDCardIssueDate: String? = "",
    @field:Json(name = "nationality_code") val nationalityCode: String? = "",
    @field:Json(name = "passport_expiration_date") val passportExpirationDate: String? = "",
    @field:Json(name = "passport_no") val passportNO: String? = "",
    // endregion Fields
)
