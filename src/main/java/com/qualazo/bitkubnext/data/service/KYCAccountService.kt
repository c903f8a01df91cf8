/*
 * Fetches KYC SLA and prefill data with two parameterless GET calls resolved under the base URL's
 * path.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.data.model.response.KYCPrefillDataResponse
import com.qualazo.bitkubnext.data.model.response.KYCSlaResponse
import retrofit2.http.GET

interface KYCAccountService {

    @GET("next/kyc/sla")
    suspend fun getKYCSla(): KYCSlaResponse

    @GET("next/kyc/prefill-data")
    suspend fun getKYCPrefillData(): KYCPrefillDataResponse
}
