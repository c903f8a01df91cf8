package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Scores default to 0, so 0 cannot be told apart from a missing score. Dates stay unparsed
 * strings. Property passport reads key "passport_no", and citizenID reads the all-lowercase
 * "citizenid". Every field is nullable despite its default.
 */
data class KYCOcrInformationResponse(
    @field:Json(name = "citizenid") val citizenID: String? = "",
    @field:Json(name = "date_of_birth") val dateOfBirth: String? = "",
    @field:Json(name = "first_name_en") val firstNameEN: String? = "",
    @field:Json(name = "first_name_th") val firstNameTH: String? = "",
    @field:Json(name = "foreign_citizen_id") val foreignCitizenID: String? = "",
    @field:Json(name = "laser_no") val laserNO: String? = "",
    @field:Json(name = "last_name_en") val lastNameEN: String? = "",
    @field:Json(name = "last_name_th") val lastNameTH: String? = "",
    @field:Json(name = "national_id_card_expiration") val nationalIDCardExpiration: String? = "",
    @field:Json(name = "national_id_card_issue_date") val nationalIDCardIssueDate: String? = "",
    @field:Json(name = "nationality_code") val nationalityCode: String? = "",
    @field:Json(name = "ocr_document_score") val ocrDocumentScore: Int? = 0,
    @field:Json(name = "ocr_information_score") val ocrInformationScore: Int? = 0,
    @field:Json(name = "passport_expiration_date") val passportExpirationDate: String? = "",
    @field:Json(name = "passport_no") val passport: String? = "",
    @field:Json(name = "registered_address") val registeredAddress: String? = "",
    @field:Json(name = "title") val title: String? = ""
)
