/*
 * Coroutine exception handler that turns any uncaught failure into an error state on the LiveData
 * it is given. The throwable is mapped through the view model's handleThrowable with
 * ErrorType.ERROR_TOKEN.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class TransferTokenExceptionHandler(key: CoroutineExceptionHandler.Key,
                                    val liveData: MutableLiveData<ResponseState<*>>,
                                    val viewModel: TokenViewModel) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // postValue lets this run off the main thread; observers get the error later, on the main
        // thread.
        liveData.postValue(ResponseState.error(viewModel.handleThrowable(exception, ErrorType.ERROR_TOKEN)))
    }
}
