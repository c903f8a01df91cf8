package com.qualazo.bitkubnext.base.usecase.datamapping.transfer

import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.VerifyNftTransferResponse
import javax.inject.Inject

class MapNftTransferVerificationModelUseCase @Inject constructor() {
    fun execute(
        response: VerifyNftTransferResponse
    ) = response.data.let {
        // verifyId and toWalletAddress become empty strings when data or the field is missing. The
        // timestamps stay nullable.
        NftTransferVerificationModel(
            verifyId = it?.verifyId.orEmpty(),
            toWalletAddress = it?.toWalletAddress.orEmpty(),
            createTimeUnix = it?.createTimeUnix,
            expireTimeUnix = it?.expireTimeUnix,
            feeData = it?.feeData?.run {
                // Without a fee block in the response, feeData is null rather than an empty
                // FeeData.
                NftTransferVerificationModel.FeeData(
                    feeAmount = feeAmount,
                    feeToken = feeToken,
                    currentTransactionPerDay = currentTransactionPerDay,
                    transactionFreePerDay = transactionFreePerDay
                )
            }
        )
    }
}
