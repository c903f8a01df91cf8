/*
 * Coroutine exception handler that publishes an error ResponseState to tokenDetailLiveData, using
 * the token error type. It then clears the view model's detail loading flag.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LoadTokenDetailExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: TokenViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.tokenDetailLiveData.value =
            ResponseState.error(viewModel.handleThrowable(exception, ErrorType.ERROR_TOKEN))
        // Reset after the error is published, so the flag does not stay true once the load has
        // failed.
        viewModel.tokenDetailLoading = false
    }
}
