package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

/**
 * Sets a successful [ResponseState] containing the [responseBalance] of KUB tokens.
 */
internal fun NFTViewModel.updateKubAmount(responseBalance: String) {
    // Direct assignment requires the main thread; the balance is stored unparsed.
    kubAmountLiveData.value = ResponseState.success(responseBalance)
}
