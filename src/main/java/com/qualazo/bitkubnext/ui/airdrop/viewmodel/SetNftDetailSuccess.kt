/*
 * Wraps a loaded NFT detail in a success state. The value assignment must happen on the main
 * thread.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

suspend fun AirdropViewModel.setNftDetailSuccess(response: NFTDetailModel) {
    airdropNftDetailLiveData.value = ResponseState.success(response)
}
