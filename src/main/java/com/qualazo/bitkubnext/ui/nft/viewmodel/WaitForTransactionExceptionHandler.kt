/*
 * Coroutine exception handler that reports a failed transaction wait as an NFT error on the view
 * model's waitForTransactionLiveData, using handleThrowable to build the error.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

private class WaitForTransactionExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: NFTViewModel,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // setValue is synchronous and requires the main thread, so the failing coroutine must run
        // there.
        viewModel.waitForTransactionLiveData.value = ResponseState.error(
            viewModel.handleThrowable(
                exception,
                ErrorType.ERROR_NFT,
            ),
        )
    }
}
