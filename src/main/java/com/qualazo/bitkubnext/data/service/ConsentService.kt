/*
 * Declares the Retrofit endpoints for consent documents. It fetches PDPA, privacy policy and
 * terms-of-service proposal text by language, reads a user's acceptance status per proposal, and
 * submits, updates or lists consents under the next/ paths. The three detail methods and the three
 * uid-based status methods differ only in path prefix and share ConsentDetailsResponse or
 * ConsentStatusResponse. The next/ status calls send no uid query. Document upload is a separate
 * multipart call.
 */
package com.qualazo.bitkubnext.data.service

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
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ConsentService {
    /**
     * Retrofit URL-encodes proposalId into the path and appends lang as a query parameter.
     */
    @GET("pdpa/proposal/{proposalId}")
    suspend fun loadPDPADetail(
        @Path("proposalId") proposalId: String,
        @Query("lang") lang: String
    ): ConsentDetailsResponse

    @GET("pdpa/proposal/{proposalId}/status")
    suspend fun loadPDPAStatus(
        @Path("proposalId") proposalId: String,
        @Query("uid") uid: String
    ): ConsentStatusResponse

    @GET("privacy-policy/proposal/{proposalId}")
    suspend fun loadPrivacyPolicyDetail(
        @Path("proposalId") proposalId: String,
        @Query("lang") lang: String
    ): ConsentDetailsResponse

    @GET("tos/proposal/{proposalId}")
    suspend fun loadTOSDetail(
        @Path("proposalId") proposalId: String,
        @Query("lang") lang: String
    ): ConsentDetailsResponse

    @GET("privacy-policy/proposal/{proposalId}/status")
    suspend fun loadPrivacyPolicyStatus(
        @Path("proposalId") proposalId: String,
        @Query("uid") uid: String
    ): ConsentStatusResponse

    @GET("tos/proposal/{proposalId}/status")
    suspend fun loadTOSStatus(
        @Path("proposalId") proposalId: String,
        @Query("uid") uid: String
    ): ConsentStatusResponse

    /**
     * Unlike the pdpa, privacy-policy and tos status calls, this one takes no uid.
     */
    @GET("next/proposal/{proposalId}/status")
    suspend fun getConsentStatus(
        @Path("proposalId") proposalId: String
    ): ConsentStatusResponse

    /**
     * Retrofit repeats proposalIds once per list element, so [a, b] gives
     * ?proposalIds=a&proposalIds=b; an empty list adds no parameter.
     */
    @GET("next/proposals/status")
    suspend fun getConsentStatusList(
        @Query("proposalIds") proposalIdList: List<String>
    ): ConsentStatusListResponse

    @GET("next/document/status")
    suspend fun getDocumentStatus(): ConsentDocStatusResponse

    /**
     * submitConsent and updateConsent share request and response types and differ only in path.
     */
    @POST("next/submit")
    suspend fun submitConsent(
        @Body request: ConsentSubmitRequest
    ): ConsentSubmitResponse

    @POST("next/submit-list")
    suspend fun submitConsentList(
        @Body request: ConsentListSubmitRequest
    ): ConsentListSubmitResponse

    @POST("next/update")
    suspend fun updateConsent(
        @Body request: ConsentSubmitRequest
    ): ConsentSubmitResponse

    @Multipart
    @POST("next/documents")
    suspend fun submitDocuments(
        @Part consentParentalPowerFile: MultipartBody.Part,
        @Part parentalAuthorityFile: MultipartBody.Part,
        @Part identityParentalPowerFile: MultipartBody.Part,
        @Part imageIdentityAuthorityFile: MultipartBody.Part
    ): ConsentSubmitDocResponse
}
