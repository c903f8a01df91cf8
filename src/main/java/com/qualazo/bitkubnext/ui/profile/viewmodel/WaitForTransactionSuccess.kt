/*
 * Publishes the boolean result of waiting for a transaction as a success state; main thread only.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

internal fun ProfileViewModel.setWaitForTransactionResult(responseTransaction: Boolean) {
    waitForTransactionLiveData.value = ResponseState.success(responseTransaction)
}
