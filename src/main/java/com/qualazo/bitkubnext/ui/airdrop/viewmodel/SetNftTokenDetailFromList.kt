package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTListModel

// Posts the first NFT of the list, or null when the list is empty
suspend fun AirdropViewModel.setNftTokenDetailFromList(responseBalanceNft: TokenNFTListModel) {
    if (responseBalanceNft.resultData.isNotEmpty()) {
        airdropNftTokenDetailLiveData.value = ResponseState.success(responseBalanceNft.resultData[0])
    } else {
        // This is a null success, not an error, so an empty list is not reported as a failure.
        airdropNftTokenDetailLiveData.value = ResponseState.success(null)
    }
}
