/*
 * Reports an uncaught coroutine failure while a transaction hash is fetched as an error state on
 * the supplied LiveData, with the throwable mapped by the view model under the token error type
 * rather than the NFT one.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine exception handler that posts an error to [liveData] when fetching a transaction hash fails.
 */
class TransactionHashExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val liveData: MutableLiveData<ResponseState<String>>,
    private val viewModel: NFTViewModel,
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(
        context: CoroutineContext,
        throwable: Throwable,
    ) {
        // postValue allows calls from any thread.
        liveData.postValue(ResponseState.error(viewModel.handleThrowable(throwable, ErrorType.ERROR_TOKEN)))
    }
}
