/*
 * Fetches token detail for the current contract address and publishes it, or a token-error state,
 * to the detail LiveData.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState

internal suspend fun TokenTransferFormViewModel.fetchTokenDetail() {
  runCatching {
    getTokenDetailUseCase.execute(contractAddress ?: "")
  }.onFailure {
    val errorModel = handleThrowable(it, ErrorType.ERROR_TOKEN)
    _tokenDetailResponseLiveData.value = ResponseState.error(errorModel)
  }.onSuccess {
    // Stores the returned contract so that later calls use it.
    contractAddress = it.contract
    _tokenDetailResponseLiveData.value = ResponseState.success(it)
  }
}
