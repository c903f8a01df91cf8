/*
 * Declares the consent data operations: loading document text per language, reading consent status
 * for one or many proposal ids or for a given uid, submitting or updating consent, and uploading
 * supporting files. All calls are suspend. Privacy policy, PDPA and terms of service each have a
 * detail method and a status method with matching signatures.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.request.ConsentDetailsResponse
import com.qualazo.bitkubnext.data.model.request.ConsentListSubmitRequest
import com.qualazo.bitkubnext.data.model.request.ConsentListSubmitResponse
import com.qualazo.bitkubnext.data.model.request.ConsentSubmitRequest
import com.qualazo.bitkubnext.data.model.response.ConsentDocStatusResponse
import com.qualazo.bitkubnext.data.model.response.ConsentStatusListResponse
import com.qualazo.bitkubnext.data.model.response.ConsentStatusResponse
import com.qualazo.bitkubnext.data.model.response.ConsentSubmitDocResponse
import com.qualazo.bitkubnext.data.model.response.ConsentSubmitResponse

import okhttp3.MultipartBody

interface ConsentRepository {
    /**
     * The detail methods take a proposal id and a language code and return the same
     * ConsentDetailsResponse type.
     */
    suspend fun getPrivacyPolicyDetail(proposalId: String, lang: String): ConsentDetailsResponse
    suspend fun getPDPADetail(proposalId: String, lang: String): ConsentDetailsResponse
    suspend fun getTOSDetail(proposalId: String, lang: String): ConsentDetailsResponse
    suspend fun getConsentStatus(proposalId: String): ConsentStatusResponse
    /**
     * Answers for the whole list in one ConsentStatusListResponse rather than one call per id.
     */
    suspend fun getConsentStatusList(
        proposalIdList: List<String>
    ): ConsentStatusListResponse

    /**
     * Unlike getConsentStatus, these status methods take an explicit uid after the proposal id.
     */
    suspend fun getPrivacyPolicyStatus(proposalId: String, uid: String): ConsentStatusResponse
    suspend fun getPDPAStatus(proposalId: String, uid: String): ConsentStatusResponse
    suspend fun getTOSStatus(proposalId: String, uid: String): ConsentStatusResponse
    suspend fun getDocumentStatus(): ConsentDocStatusResponse
    suspend fun submitConsent(request: ConsentSubmitRequest): ConsentSubmitResponse
    suspend fun submitConsentList(request: ConsentListSubmitRequest): ConsentListSubmitResponse
    suspend fun updateConsent(request: ConsentSubmitRequest): ConsentSubmitResponse
    /**
     * All four file parts are non-null, so a caller must supply every one before uploading.
     */
    suspend fun submitDocuments(
        consentParentalPowerFile: MultipartBody.Part,
        parentalAuthorityFile: MultipartBody.Part,
        identityParentalPowerFile: MultipartBody.Part,
        imageIdentityAuthorityFile: MultipartBody.Part
    ): ConsentSubmitDocResponse
}
