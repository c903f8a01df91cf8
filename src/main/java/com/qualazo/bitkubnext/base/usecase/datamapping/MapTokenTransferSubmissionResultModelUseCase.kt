/*
 * Flattens a submit-transfer response into a result model of status, transaction id and
 * transaction hash.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping

import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionResultModel
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.SubmitTokenTransferResponse
import javax.inject.Inject

class MapTokenTransferSubmissionResultModelUseCase @Inject constructor() {
    fun execute(
        response: SubmitTokenTransferResponse
    ): TokenTransferSubmissionResultModel {
        // Each value becomes an empty string when data or that field is null, so a blank means
        // missing.
        return TokenTransferSubmissionResultModel(
            status = response.data?.status ?: "",
            transactionId = response.data?.transactionId ?: "",
            txHash = response.data?.txHash ?: ""
        )
    }
}
