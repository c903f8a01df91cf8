/*
 * Turns an uncaught exception in the token fee coroutine into an error state on the view model's
 * token fee LiveData, so failures reach the same observers as successful results.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Publishes errors of the NFT token fee request to [NFTViewModel.nftTokenFeeLiveData].
 */
internal class NFTTokenFeeExceptionHandler(
        key: CoroutineExceptionHandler.Key,
        private val viewModel: NFTViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Setting value directly requires the main thread, so this handler must run on it; the
        // error replaces any state published before.
        viewModel.nftTokenFeeLiveData.value =
                ResponseState.error(viewModel.handleThrowable(
                        exception,
                        ErrorType.ERROR_NFT
                ))
    }
}
