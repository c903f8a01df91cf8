/*
 * Groups the OCR results for each KYC document into one object: face recognition (plain, image and
 * video), ID card front and back, and passport. Moshi maps each part from its named JSON key.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Each part defaults to a new empty KYCOcrResponse instead of null, but the type stays nullable,
 * so readers still need null checks.
 */
data class KYCOcrDocumentsResponse(
    @Json(name = "FaceRecognition") val faceRecognition: KYCOcrResponse? = KYCOcrResponse(),
    @Json(name = "face_recognition_image") val faceRecognitionImage: KYCOcrResponse? = KYCOcrResponse(),
    @Json(name = "face_recognition_video") val faceRecognitionVideo: KYCOcrResponse? = KYCOcrResponse(),
    @Json(name = "id_card_back_documents") val idCardBackDocuments: KYCOcrResponse? = KYCOcrResponse(),
    @Json(name = "id_card_front_documents") val idCardFrontDocuments: KYCOcrResponse? = KYCOcrResponse(),
    @Json(name = "passport") val passport: KYCOcrResponse? = KYCOcrResponse()
)
