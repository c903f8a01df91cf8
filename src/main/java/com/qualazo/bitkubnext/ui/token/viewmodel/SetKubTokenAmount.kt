/*
 * Publishes a balance, which may be null, as a success ResponseState on the view model's
 * kubAmountLiveData.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

private suspend fun setKubTokenAmount(viewModel : TokenViewModel, responseBalance : String?) {
    viewModel.kubAmountLiveData.value = ResponseState.success(responseBalance)
}
