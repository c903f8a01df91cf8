/*
 * Coroutine exception handler that reports a failed transaction wait as an error state on
 * waitForTransactionLiveData.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class WaitForTransactionExceptionHandler(key: CoroutineExceptionHandler.Key,
                                         val viewModel: TokenViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Unlike the transfer handlers, this sets value directly, so it must run on the main
        // thread.
        viewModel.waitForTransactionLiveData.value = ResponseState.error(
            viewModel.handleThrowable(exception, ErrorType.ERROR_TOKEN)
        )
    }
}
