package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull

internal suspend fun TokenTransferFormViewModel.fetchTokenBalance() {
  val walletAddress = preferenceProvider.getProfile()?.walletAddress ?: ""
  // No loaded token detail means no contract or decimal to query, so the balance LiveData keeps
  // its previous state.
  val tokenDetail =
    tokenDetailResponseLiveData.value?.dataOrNull() ?: return

  runCatching {
    tokenBalanceOfUseCase.execute(
      walletAddress = walletAddress,
      address = tokenDetail.contract,
      tokenDecimal = tokenDetail.decimal
    )
  }.onFailure {
    val errorModel = handleThrowable(it, ErrorType.ERROR_TOKEN)
    tokenBalanceResponseLiveData.value = ResponseState.error(errorModel)
  }.onSuccess {
    tokenBalanceResponseLiveData.value = ResponseState.success(it)
  }
}
