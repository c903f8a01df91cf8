/*
 * Maps an NFT transfer verification response to an NftTransferVerificationModel, carrying the
 * verify id as requestId, along with the destination wallet address, the create and expire times
 * and optional fee details.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping.transfer

import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.VerifyNftTransferResponse
import javax.inject.Inject

class MapNftTransferVerificationModelUseCase @Inject constructor() {
    fun execute(
        response: VerifyNftTransferResponse
    ) = response.data.let {
        // The verify id and destination wallet address become empty strings when data or the field is missing. The
        // timestamps stay nullable.
        NftTransferVerificationModel(
            requestId = it?.verifyId.orEmpty(),
            destinationWalletAddress = it?.toWalletAddress.orEmpty(),
            createTime = it?.createTimeUnix,
            expireTime = it?.expireTimeUnix,
            feeData = it?.feeData?.run {
                // FeeData is built only when feeData is present, otherwise the model's feeData is
                // null, and its four values are copied without defaults.
                NftTransferVerificationModel.FeeData(
                    amount = feeAmount,
                    token = feeToken,
                    dailyTransferCount = currentTransactionPerDay,
                    freeDailyTransactions = transactionFreePerDay
                )
            }
        )
    }
}
