/*
 * Converts a failed KYC fetch into a ResponseState, first passing it through ErrorMapper with the
 * KYC error type.
 */
package com.qualazo.bitkubnext.base.usecase.kyc

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.KYCStatusType
import com.qualazo.bitkubnext.base.mapping.ErrorMapper
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import javax.inject.Inject

class MapKycErrorUseCase @Inject constructor(
    private val errorMapper: ErrorMapper
) {
    fun execute(throwable: Throwable): ResponseState<KYCDataModel> {
        val be = errorMapper.map(
            data = throwable,
            type = ErrorType.ERROR_KYC
        )

        // A message containing "This user has never applied KYC", in any letter case, yields
        // success with UNKNOWN_KYC_STATUS, null times and an empty reject list, so callers see a
        // user with no KYC instead of a failure.
        return if (be.message.contains("This user has never applied KYC", ignoreCase = true)) {
            ResponseState.success(
                KYCDataModel(
                    kycStatus = KYCStatusType.UNKNOWN_KYC_STATUS,
                    kycPeriodExpiredType = null,
                    reKycTime = null,
                    updatedTime = null,
                    rejectReason = mutableListOf()
                )
            )
        } else {
            ResponseState.error(be)
        }
    }
}
