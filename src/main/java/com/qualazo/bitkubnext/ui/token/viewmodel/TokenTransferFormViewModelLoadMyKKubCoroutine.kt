package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState

/**
 * Uses the current token amount if the current token is KKUB. Otherwise, fetches the KKUB amount through the use case.
 */
internal suspend fun TokenTransferFormViewModel.loadMyKKubCoroutine() {
    // Read once into locals so the null check below smart-casts both values.
    val tokenAmount = tokenAmount
    val tokenDetail = tokenDetail

    // Use the current token amount if the current token is KKUB
    if (tokenDetail?.symbol == "KKUB" && tokenAmount != null) {
        // The symbol match is exact and case-sensitive; a null amount falls through to the fetch.
        _myKKUBAmountResponseLiveData.value = ResponseState.success(tokenAmount)
    } else {
        // Otherwise, fetch the KKUB amount
        runCatching {
            getMyKKUBUseCase.execute()
        }.onSuccess {
            _myKKUBAmountResponseLiveData.value = ResponseState.success(it)
        }.onFailure {
            // Any thrown failure is mapped with ERROR_TOKEN and published as an error state.
            val error = handleThrowable(it, ErrorType.ERROR_TOKEN)
            _myKKUBAmountResponseLiveData.value = ResponseState.error(error)
        }
    }
}
