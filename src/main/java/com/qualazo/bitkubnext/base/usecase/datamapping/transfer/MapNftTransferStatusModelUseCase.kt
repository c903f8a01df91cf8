package com.qualazo.bitkubnext.base.usecase.datamapping.transfer

import com.qualazo.bitkubnext.base.model.transfer.NftTransferStatusModel
import com.qualazo.bitkubnext.data.model.response.wallet2.transfer.GetNftTransferStatusResponse
import javax.inject.Inject

class MapNftTransferStatusModelUseCase @Inject constructor() {
    fun execute(
        response: GetNftTransferStatusResponse
    ) = response.data.let {
        // A null data block still produces a model, with every field null, instead of throwing.
        NftTransferStatusModel(
            from = it?.from,
            to = it?.to,
            toWalletAddress = it?.toWalletAddress,
            txCreateTime = it?.txCreateTime,
            txHash = it?.txHash,
            txSuccess = it?.txSuccess,
            txSuccessTime = it?.txSuccessTime,
            txErrorMessage = it?.txErrorMessage
        )
    }
}
