/*
 * Coroutine exception handler that turns any failure into an NFT error state on a caller-supplied
 * transfer LiveData. The view model's handleThrowable builds the error from the exception and
 * ErrorType.ERROR_NFT, so the LiveData gets a result whether the transfer succeeds or throws.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.NFTTransferModel
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

private class TransferNftExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val liveData: MutableLiveData<ResponseState<NFTTransferModel>>,
    private val viewModel: NFTViewModel,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * postValue, unlike setValue in the other handlers, allows this to be invoked from whatever
     * thread the failing coroutine ran on.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        liveData.postValue(
            ResponseState.error(
                viewModel.handleThrowable(
                    exception,
                    ErrorType.ERROR_NFT,
                ),
            ),
        )
    }
}
