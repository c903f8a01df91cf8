/*
 * Requests transfer info for the current token contract and transfer channel, and publishes a
 * success or token-error state. Unlike the balance load, it goes ahead even when tokenDetail is
 * null.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState

internal suspend fun TokenTransferFormViewModel.fetchTransferInfo() {
  val contract = tokenDetail?.contract ?: ""

  runCatching {
    getTokenTransferInfoUseCase.execute(contract, transferChannel)
  }.onFailure {
    val errorModel = handleThrowable(it, ErrorType.ERROR_TOKEN)
    _tokenTransferInfoResponseLiveData.value = ResponseState.error(errorModel)
  }.onSuccess {
    _tokenTransferInfoResponseLiveData.value = ResponseState.success(it)
  }
}
