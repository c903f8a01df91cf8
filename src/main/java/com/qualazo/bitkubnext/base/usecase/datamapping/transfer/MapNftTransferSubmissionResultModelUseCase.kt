/*
 * Turns a transfer submission response into an NftTransferSubmissionResultModel holding its
 * creation time and transaction id, both null when the response carries no data.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping.transfer

import com.qualazo.bitkubnext.base.model.transfer.NftTransferSubmissionResultModel
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.SubmitNftTransferResponse
import javax.inject.Inject

class MapNftTransferSubmissionResultModelUseCase @Inject constructor() {
    fun execute(
        response: SubmitNftTransferResponse
    ) = response.data.let {
        NftTransferSubmissionResultModel(
            createTime = it?.createTimeUnix,
            transactionId = it?.transactionId
        )
    }
}
