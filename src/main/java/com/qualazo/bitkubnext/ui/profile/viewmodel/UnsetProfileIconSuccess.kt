/*
 * Publishes a finished unset-icon transaction as a success state on iconTransactionLiveData; call
 * on the main thread.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TransactionModel

internal fun ProfileViewModel.setUnsetProfileIconResponse(response: TransactionModel) {
    iconTransactionLiveData.value = ResponseState.success(response)
}
