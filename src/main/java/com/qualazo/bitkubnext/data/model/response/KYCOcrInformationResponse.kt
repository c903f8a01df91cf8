/*
 * Carries the personal details read from an identity document by OCR: Thai and English names,
 * citizen and foreign IDs, laser number, card and passport dates, nationality code, registered
 * address and title. It also carries two integer scores for the document and for the information.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Dates stay plain strings and are not parsed. Strings default to empty and both scores to 0. The
 * JSON key passport_no fills the property named passport.
 */
data class KYCOcrInformationResponse(
    @Json(name = "citizenid") val citizenID: String? = "",
    @Json(name = "date_of_birth") val dateOfBirth: String? = "",
    @Json(name = "first_name_en") val firstNameEN: String? = "",
    @Json(name = "first_name_th") val firstNameTH: String? = "",
    @Json(name = "foreign_citizen_id") val foreignCitizenID: String? = "",
    @Json(name = "laser_no") val laserNO: String? = "",
    @Json(name = "last_name_en") val lastNameEN: String? = "",
    @Json(name = "last_name_th") val lastNameTH: String? = "",
    @Json(name = "national_id_card_expiration") val nationalIDCardExpiration: String? = "",
    @Json(name = "national_id_card_issue_date") val nationalIDCardIssueDate: String? = "",
    @Json(name = "nationality_code") val nationalityCode: String? = "",
    @Json(name = "ocr_document_score") val ocrDocumentScore: Int? = 0,
    @Json(name = "ocr_information_score") val ocrInformationScore: Int? = 0,
    @Json(name = "passport_expiration_date") val passportExpirationDate: String? = "",
    @Json(name = "passport_no") val passport: String? = "",
    @Json(name = "registered_address") val registeredAddress: String? = "",
    @Json(name = "title") val title: String? = ""
)
