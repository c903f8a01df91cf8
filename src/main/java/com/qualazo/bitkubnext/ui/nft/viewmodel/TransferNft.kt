/*
 * Performs an NFT transfer through nftTransferUseCase for the given wallet type and publishes the
 * result as success on the caller's LiveData.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.enums.WalletType
import com.qualazo.bitkubnext.base.model.NFTTransferModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.data.model.request.TransferNFTRequest

private suspend fun NFTViewModel.transferNft(
    verifyId: String,
    pinCodeToken: String,
    otpToken: String,
    nftTransferChannel: WalletType,
    liveData: MutableLiveData<ResponseState<NFTTransferModel>>,
) {
    // The three tokens go into the request in this order; exceptions from the use case propagate
    // to the caller.
    val transferResponse = nftTransferUseCase.execute(
        nftTransferChannel,
        TransferNFTRequest(
            verifyId,
            pinCodeToken,
            otpToken,
        ),
    )

    // postValue lets this run off the main thread; observers receive the value on a later
    // main-thread dispatch.
    liveData.postValue(ResponseState.success(transferResponse))
}
