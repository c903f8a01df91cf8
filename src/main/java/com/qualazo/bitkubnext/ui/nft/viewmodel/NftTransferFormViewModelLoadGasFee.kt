/*
 * Fetches the fee for contractAddress and stores the success or the caught failure as a
 * ResponseState. A null address returns early and leaves the previous value in place.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

internal suspend fun NftTransferFormViewModel.loadGasFee() {
    val contractAddress = this.contractAddress ?: return
    _nftFeeResponseLiveData.value = runCatching { getNftFeeUseCase.execute(contractAddress) }
        .toResponseState()
}
