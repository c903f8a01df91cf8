/*
 * Coroutine exception handler that turns any uncaught failure into an error ResponseState on the
 * LiveData it was given. The error is built by the view model's handleThrowable with the token
 * error type.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The key can only be CoroutineExceptionHandler.Key, which is how coroutines find this element in
 * their context.
 */
class GetQueueIdExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val liveData: MutableLiveData<ResponseState<String>>,
    private val viewModel: TokenViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue lets the error reach observers even when the failure happens off the main
        // thread.
        liveData.postValue(ResponseState.error(viewModel.handleThrowable(exception, ErrorType.ERROR_TOKEN)))
    }
}
