/*
 * Publishes a transaction whose queue poll returned a hash as a success state on the icon
 * transaction LiveData, overwriting any earlier state.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TransactionModel

internal class CheckProfileIconByQueueSuccess(
    private val viewModel: ProfileViewModel,
    private val response: TransactionModel,
) {
    suspend operator fun invoke() {
        viewModel.iconTransactionLiveData.value = ResponseState.success(response)
    }
}
