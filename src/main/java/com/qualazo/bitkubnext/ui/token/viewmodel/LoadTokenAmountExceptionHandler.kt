/*
 * Coroutine exception handler that reports uncaught failures as an error ResponseState on the view
 * model's tokenAmountLiveData, using the token error type.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LoadTokenAmountExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: TokenViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // value is set synchronously, which LiveData accepts only on the main thread.
        viewModel.tokenAmountLiveData.value =
            ResponseState.error(viewModel.handleThrowable(exception, ErrorType.ERROR_TOKEN))
    }
}
