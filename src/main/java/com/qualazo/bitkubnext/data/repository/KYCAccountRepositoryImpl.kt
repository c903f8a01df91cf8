/*
 * Implements the KYC account contract by delegating each call to the injected KYCAccountService
 * with no extra handling. Any result or exception from the service reaches the caller as is.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.response.KYCPrefillDataResponse
import com.qualazo.bitkubnext.data.model.response.KYCSlaResponse
import com.qualazo.bitkubnext.data.service.KYCAccountService

import javax.inject.Inject

class KYCAccountRepositoryImpl @Inject constructor(
    private val kycAccountService: KYCAccountService,
) : KYCAccountRepository {
    override suspend fun getKYCPrefillData(): KYCPrefillDataResponse {
        return kycAccountService.getKYCPrefillData()
    }

    override suspend fun getKYCSla(): KYCSlaResponse {
        return kycAccountService.getKYCSla()
    }
}
