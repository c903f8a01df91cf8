/*
 * Holds one KYC record decoded by Moshi from JSON, with each property bound to the snake_case key
 * named in its @Json annotation and nested sections held in their own response classes. Every
 * property is nullable and has a default, so a record can be built with no arguments.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * A key sent as JSON null gives null, since every type here is nullable. A missing key takes the
 * default only when a Kotlin-aware Moshi adapter builds the object. Those defaults vary: some
 * strings default to "" and others to null, nested objects default to fresh empty instances, and
 * the four level counters default to 0. Callers should therefore treat both "" and null as absent.
 * The keys "general_information_documents" and "general_information_document" are read into
 * separate lists of the same type. Likewise, "KYC" and "ocr_documents" share one type.
 */
data class KYCDataResponse(
    @Json(name = "uuid")
    val uuid: String? = "",

    @Json(name = "general_information_status")
    val generalInformationStatus: String? = "",

    @Json(name = "kyc_status")
    val kycStatus: String? = null,

    @Json(name = "dopa_status")
    val dopaStatus: Boolean? = null,

    @Json(name = "general_information")
    val generalInformation: KYCGeneralInformationResponse? = KYCGeneralInformationResponse(),

    @Json(name = "general_address")
    val generalAddress: KYCGeneralAddressResponse? = KYCGeneralAddressResponse(),

    @Json(name = "general_information_documents")
    val generalInformationDocuments: List<KYCGeneralInformationDocumentResponse>? = listOf(),

    @Json(name = "ocr_documents")
    val ocrDocuments: KYCOcrDocumentsResponse? = KYCOcrDocumentsResponse(),

    @Json(name = "ocr_information")
    val ocrInformation: KYCOcrInformationResponse? = KYCOcrInformationResponse(),

    @Json(name = "ocr_status")
    val ocrStatus: String? = "",

    @Json(name = "guardian_information")
    val guardianInformation: KYCGuardianInformationResponse? = KYCGuardianInformationResponse(),

    @Json(name = "general_information_document")
    val generalInformationDocument: List<KYCGeneralInformationDocumentResponse>? = listOf(),

    @Json(name = "KYC")
    val KYC: KYCOcrDocumentsResponse? = KYCOcrDocumentsResponse(),

    @Json(name = "created_time")
    val createdTime: String? = "",

    @Json(name = "updated_time")
    val updatedTime: String? = "",

    @Json(name = "in_review_by")
    val inReviewBy: String? = "",

    @Json(name = "kyc_approve_by")
    val kycApproveBy: String? = "",

    @Json(name = "reject_reasons")
    val rejectReasons: List<KYCRejectReasonResponse>? = null,

    @Json(name = "approve_general_information_by")
    val approveGeneralInformationBy: String? = "",

    @Json(name = "approve_ocr_by")
    val approveOcrBy: String? = "",

    @Json(name = "kyc_level")
    val kycLevel: Int? = 0,

    @Json(name = "kyc_major_level")
    val kycMajorLevel: Int? = 0,

    @Json(name = "kyc_level_request")
    val kycLevelRequest: Int? = 0,

    @Json(name = "kyc_major_level_request")
    val kycMajorLevelRequest: Int? = 0,

    @Json(name = "kyc_applied_at")
    val kycAppliedAt: String? = "",

    @Json(name = "approve_time")
    val approveTime: String? = "",

    @Json(name = "require_rekyc_time")
    val requireReKYCTime: String? = null,

    @Json(name = "is_rekyc")
    val isReKYC: Boolean? = null,
)
