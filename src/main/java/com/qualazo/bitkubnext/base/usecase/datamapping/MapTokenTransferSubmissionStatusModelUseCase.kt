/*
 * Reduces a transfer-submission status response to its status and transaction hash.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping

import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionStatusModel
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.GetTokenTransferSubmissionStatusResponse
import javax.inject.Inject

/**
 * Use case responsible for mapping the GetTokenTransferSubmissionStatusResponse DTO to the TokenTransferSubmissionStatusModel.
 */
class MapTokenTransferSubmissionStatusModelUseCase @Inject constructor() {
    fun execute(
        response: GetTokenTransferSubmissionStatusResponse
    ): TokenTransferSubmissionStatusModel {
        // Status falls back to an empty string, but txHash keeps its nullability, so a missing
        // hash reaches callers as null rather than blank.
        return TokenTransferSubmissionStatusModel(
            status = response.data?.status ?: "",
            txHash = response.data?.txHash
        )
    }
}
