/*
 * Publishes a successful ResponseState with the transaction wait result, synchronously via
 * setValue.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

private fun NFTViewModel.postWaitForTransactionResult(responseTransaction: Boolean) {
    waitForTransactionLiveData.value = ResponseState.success(responseTransaction)
}
