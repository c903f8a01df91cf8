/*
 * Sets a possibly null balance as a success ResponseState on the view model's tokenAmountLiveData.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

private suspend fun setTokenAmount(viewModel : TokenViewModel, responseBalance : String?) {
    viewModel.tokenAmountLiveData.value = ResponseState.success(responseBalance)
}
