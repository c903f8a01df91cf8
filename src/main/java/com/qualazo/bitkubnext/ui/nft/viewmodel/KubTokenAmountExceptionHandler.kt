/*
 * Writes an error state straight to the view model's KUB amount LiveData when a coroutine fails
 * uncaught, mapping the throwable with the NFT error type.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine exception handler that sets an error when retrieving KUB amount fails.
 */
class KubTokenAmountExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: NFTViewModel,
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        throwable: Throwable,
    ) {
        // Assigning value, unlike postValue, must happen on the main thread, so the failing
        // coroutine has to run there.
        viewModel.kubAmountLiveData.value =
            ResponseState.error(viewModel.handleThrowable(throwable, ErrorType.ERROR_NFT))
    }
}
