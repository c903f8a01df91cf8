/*
 * Copies the data of an NFT transfer status response field by field into an
 * NftTransferStatusModel. When the response has no data, every field of the model is null.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping.transfer

import com.qualazo.bitkubnext.base.model.transfer.NftTransferStatusModel
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.GetNftTransferStatusResponse
import javax.inject.Inject

class MapNftTransferStatusModelUseCase @Inject constructor() {
    fun execute(
        response: GetNftTransferStatusResponse
    ) = response.data.let {
        // Only names change here, for example from becomes sourceAddress and txSuccess becomes
        // isSuccess.
        NftTransferStatusModel(
            sourceAddress = it?.from,
            destinationAddress = it?.to,
            destinationWalletAddress = it?.toWalletAddress,
            createTime = it?.txCreateTime,
            txHash = it?.txHash,
            isSuccess = it?.txSuccess,
            successTime = it?.txSuccessTime,
            errorMessage = it?.txErrorMessage
        )
    }
}
