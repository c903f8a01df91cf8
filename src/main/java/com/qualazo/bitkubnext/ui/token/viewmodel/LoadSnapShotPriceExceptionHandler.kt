/*
 * Coroutine exception handler that puts an error ResponseState into the view model's
 * snapShotPriceLiveData. It uses the snapshot-price error type rather than the token one.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LoadSnapShotPriceExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: TokenViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Setting value directly is synchronous and is permitted by LiveData only on the main
        // thread.
        viewModel.snapShotPriceLiveData.value =
            ResponseState.error(viewModel.handleThrowable(exception, ErrorType.ERROR_SNAPSHOT_PRICE))
    }
}
