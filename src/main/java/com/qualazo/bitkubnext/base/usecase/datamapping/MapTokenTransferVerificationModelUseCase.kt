package com.qualazo.bitkubnext.base.usecase.datamapping

import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.VerifyTokenTransferResponse
import javax.inject.Inject

class MapTokenTransferVerificationModelUseCase @Inject constructor() {
    fun execute(
        response: VerifyTokenTransferResponse
    ): TokenTransferVerificationModel {
        // Missing data makes availableTransfer false. estimatePrice and fee fall back to "0.0",
        // while receiveAmount and snapshotPrice fall back to "0".
        return TokenTransferVerificationModel(
            reqId = response.data?.reqId ?: "",
            availableTransfer = response.data?.availableTransfer == true,
            estimatePrice = response.data?.estimatePrice ?: "0.0",
            fee = response.data?.fee ?: "0.0",
            receiveAmount = response.data?.receiveAmount ?: "0",
            snapshotPrice = response.data?.snapshotPrice ?: "0",
            toWalletAddress = response.data?.toWalletAddress ?: ""
        )
    }
}
