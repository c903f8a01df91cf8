/*
 * Implements ConsentRepository on two ConsentService instances told apart by @Named qualifiers.
 * Every read, submit and update call goes to consentService, while only submitDocuments uses
 * consentUploadService. Responses come back unchanged, with no mapping, caching or error handling,
 * so service exceptions reach the caller directly.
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
import com.qualazo.bitkubnext.data.service.ConsentService

import javax.inject.Inject
import javax.inject.Named

import okhttp3.MultipartBody

class ConsentRepositoryImpl @Inject constructor(
    @Named("CONSENT_SERVICE") val consentService: ConsentService,
    @Named("CONSENT_UPLOAD_SERVICE") val consentUploadService: ConsentService
) : ConsentRepository {
    /**
     * The get names map to load methods on the service for each document kind, with proposalId and
     * lang passed in the same order.
     */
    override suspend fun getPrivacyPolicyDetail(proposalId: String, lang: String): ConsentDetailsResponse {
        return consentService.loadPrivacyPolicyDetail(proposalId, lang)
    }

    override suspend fun getPDPADetail(proposalId: String, lang: String): ConsentDetailsResponse {
        return consentService.loadPDPADetail(proposalId, lang)
    }

    override suspend fun getTOSDetail(proposalId: String, lang: String): ConsentDetailsResponse {
        return consentService.loadTOSDetail(proposalId, lang)
    }

    override suspend fun getConsentStatus(proposalId: String): ConsentStatusResponse {
        return consentService.getConsentStatus(proposalId)
    }

    /**
     * The id list is forwarded in one call.
     */
    override suspend fun getConsentStatusList(proposalIdList: List<String>): ConsentStatusListResponse {
        return consentService.getConsentStatusList(proposalIdList)
    }

    /**
     * uid goes second, after proposalId, exactly as in the service call.
     */
    override suspend fun getPrivacyPolicyStatus(proposalId: String, uid: String): ConsentStatusResponse {
        return consentService.loadPrivacyPolicyStatus(proposalId, uid)
    }

    override suspend fun getPDPAStatus(proposalId: String, uid: String): ConsentStatusResponse {
        return consentService.loadPDPAStatus(proposalId, uid)
    }

    override suspend fun getTOSStatus(proposalId: String, uid: String): ConsentStatusResponse {
        return consentService.loadTOSStatus(proposalId, uid)
    }

    override suspend fun getDocumentStatus(): ConsentDocStatusResponse {
        return consentService.getDocumentStatus()
    }

    override suspend fun submitConsent(request: ConsentSubmitRequest): ConsentSubmitResponse {
        return consentService.submitConsent(request)
    }

    override suspend fun submitConsentList(request: ConsentListSubmitRequest): ConsentListSubmitResponse {
        return consentService.submitConsentList(request)
    }

    /**
     * Takes the same ConsentSubmitRequest as submitConsent; only the service method differs.
     */
    override suspend fun updateConsent(request: ConsentSubmitRequest): ConsentSubmitResponse {
        return consentService.updateConsent(request)
    }

    override suspend fun submitDocuments(
        consentParentalPowerFile: MultipartBody.Part,
        parentalAuthorityFile: MultipartBody.Part,
        identityParentalPowerFile: MultipartBody.Part,
        imageIdentityAuthorityFile: MultipartBody.Part
    ): ConsentSubmitDocResponse {
        // Parts are passed by position, and since all four are MultipartBody.Part, reordering them
        // here would attach files to the wrong slots with no compile error.
        return consentUploadService.submitDocuments(
            consentParentalPowerFile,
            parentalAuthorityFile,
            identityParentalPowerFile,
            imageIdentityAuthorityFile
        )
    }
}
