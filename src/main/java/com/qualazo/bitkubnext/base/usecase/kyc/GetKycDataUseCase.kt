/*
 * Fetches KYC prefill data and wraps it in a success ResponseState. Any Throwable from the fetch
 * goes to MapKycErrorUseCase, which returns either a success or an error.
 */
package com.qualazo.bitkubnext.base.usecase.kyc

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.profile.usecase.KYCPrefillDataUseCase
import javax.inject.Inject

class GetKycDataUseCase @Inject constructor(
    private val kycPrefillDataUseCase: KYCPrefillDataUseCase,
    private val mapKycErrorUseCase: MapKycErrorUseCase
) {
    suspend fun execute(): ResponseState<KYCDataModel>  {
        return try {
            kycPrefillDataUseCase.execute().let {
                ResponseState.success(it)
            }
        } catch (error: Throwable) {
            mapKycErrorUseCase.execute(error)
        }
    }
}
