/*
 * Acts as the coroutine exception handler for waiting on a transaction. handleThrowable converts
 * an uncaught failure into an error state on the wait-for-transaction LiveData, paired with a
 * retry action.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

internal class WaitForTransactionExceptionHandler (
    key: CoroutineExceptionHandler.Key,
    private val viewModel: AirdropViewModel,
    private val txHash: String,
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.waitForTransactionLiveData.value = ResponseState.error(
            viewModel.handleThrowable(exception, viewModel.errorType, false) {
                // The retry calls waitForTransaction again with the transaction hash captured at
                // construction.
                viewModel.waitForTransaction(txHash)
            },
        )
    }

}
