/*
 * Turns an uncaught coroutine failure into an error state on the given LiveData, mapped by the
 * view model with the NFT error type; the key passed in is the one the coroutine context finds it
 * under.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine exception handler that posts an error to [liveData] when checking freeze NFT state fails.
 */
class CheckFreezeNftExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val liveData: MutableLiveData<ResponseState<*>>,
    private val viewModel: NFTViewModel,
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        // postValue lets this run on any thread, with delivery to observers on the main thread.
        liveData.postValue(ResponseState.error(viewModel.handleThrowable(exception, ErrorType.ERROR_NFT)))
    }
}
