package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.media3.extractor.a_2
import com.qualazo.bitkubnext.base.model.ResponseState

/**
 * Only the boolean outcome is passed; no error text is built here.
 */
private fun NFTViewModel.postWaitForTransactionResult(responseTransaction: Boolean) {
    a_2.i(responseTransaction, ResponseState.Companion, waitForTransactionLiveData)
}
