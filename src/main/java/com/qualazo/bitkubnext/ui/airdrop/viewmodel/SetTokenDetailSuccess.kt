/*
 * Sets a success ResponseState holding the token detail. This must be called on the main thread.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel

suspend fun AirdropViewModel.setTokenDetailSuccess(response: TokenDetailModel) {
    airdropTokenDetailLiveData.value = ResponseState.success(response)
}
