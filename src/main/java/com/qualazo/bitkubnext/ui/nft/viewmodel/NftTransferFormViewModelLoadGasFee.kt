package com.qualazo.bitkubnext.ui.nft.viewmodel

internal suspend fun NftTransferFormViewModel.loadGasFee() {
    // Without a contract address it returns early and leaves the previous fee state untouched.
    val contractAddress = getContractAddress() ?: return
    _nftFeeResponseLiveData.value = runCatching { nftFeeUseCase.execute(contractAddress) }
        .toResponseState()
}
