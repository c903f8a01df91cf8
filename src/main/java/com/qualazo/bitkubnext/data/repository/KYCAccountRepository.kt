/*
 * Declares the two suspend calls that load KYC prefill data and KYC SLA information, each
 * returning its own response type.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.response.KYCPrefillDataResponse
import com.qualazo.bitkubnext.data.model.response.KYCSlaResponse

interface KYCAccountRepository {
    suspend fun getKYCPrefillData(): KYCPrefillDataResponse
    suspend fun getKYCSla(): KYCSlaResponse
}
