/*
 * Coroutine exception handler that reports any failure as a ResponseState error on the supplied
 * LiveData. Its star-projected type lets any ResponseState LiveData be passed.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class VerifyTransferTokenExceptionHandler(key: CoroutineExceptionHandler.Key,
                                          val liveData: MutableLiveData<ResponseState<*>>,
                                          val viewModel: TokenViewModel) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Same ERROR_TOKEN mapping as TransferTokenExceptionHandler; postValue allows calls from
        // any thread.
        liveData.postValue(ResponseState.error(viewModel.handleThrowable(exception, ErrorType.ERROR_TOKEN)))
    }
}
