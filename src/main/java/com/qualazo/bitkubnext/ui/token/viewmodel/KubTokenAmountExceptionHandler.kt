/*
 * Coroutine exception handler that writes an error ResponseState into the view model's
 * kubAmountLiveData. The error is built by handleThrowable with the token error type.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class KubTokenAmountExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: TokenViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Assigning value rather than posting is synchronous, and LiveData allows it only on the
        // main thread.
        viewModel.kubAmountLiveData.value =
            ResponseState.error(viewModel.handleThrowable(exception, ErrorType.ERROR_TOKEN))
    }
}
