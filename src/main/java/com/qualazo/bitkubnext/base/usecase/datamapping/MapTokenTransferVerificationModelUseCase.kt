/*
 * Maps a verify-transfer response into a TokenTransferVerificationModel. It renames wire fields
 * such as reqId, availableTransfer, estimatePrice, fee and toWalletAddress to model names and
 * replaces nulls with defaults.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping

import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.VerifyTokenTransferResponse
import javax.inject.Inject

class MapTokenTransferVerificationModelUseCase @Inject constructor() {
    /**
     * requestId and destinationWalletAddress become empty strings when absent. Only an explicit
     * true in availableTransfer sets isAvailableForTransfer, so a null or false value both give
     * false.
     */
    fun execute(
        response: VerifyTokenTransferResponse
    ): TokenTransferVerificationModel {
        // Missing data makes isAvailableForTransfer false. estimatedPrice and gasFee fall back to "0.0",
        // while receiveAmount and snapshotPrice fall back to "0".
        return TokenTransferVerificationModel(
            requestId = response.data?.reqId ?: "",
            isAvailableForTransfer = response.data?.availableTransfer == true,
            estimatedPrice = response.data?.estimatePrice ?: "0.0",
            gasFee = response.data?.fee ?: "0.0",
            receiveAmount = response.data?.receiveAmount ?: "0",
            snapshotPrice = response.data?.snapshotPrice ?: "0",
            destinationWalletAddress = response.data?.toWalletAddress ?: ""
        )
    }
}
