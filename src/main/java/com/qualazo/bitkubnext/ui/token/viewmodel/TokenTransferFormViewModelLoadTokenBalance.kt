/*
 * Loads the token balance for the wallet on the saved profile and the token whose detail has
 * already loaded. It publishes a success or token-error state to the balance LiveData.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull

internal suspend fun TokenTransferFormViewModel.fetchTokenBalance() {
  val walletAddress = preferenceProvider.getProfile()?.walletAddress ?: ""
  // Returns without publishing anything when dataOrNull yields no detail, so the detail load must
  // succeed before the balance load can run.
  val tokenDetail =
    _tokenDetailResponseLiveData.value?.dataOrNull() ?: return

  runCatching {
    getTokenBalanceUseCase.execute(
      walletAddress = walletAddress,
      tokenAddress = tokenDetail.contract,
      decimal = tokenDetail.decimal
    )
  }.onFailure {
    val errorModel = handleThrowable(it, ErrorType.ERROR_TOKEN)
    _tokenBalanceResponseLiveData.value = ResponseState.error(errorModel)
  }.onSuccess {
    _tokenBalanceResponseLiveData.value = ResponseState.success(it)
  }
}
