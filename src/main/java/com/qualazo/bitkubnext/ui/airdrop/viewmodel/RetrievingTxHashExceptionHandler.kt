/*
 * Acts as the coroutine exception handler for transaction-hash retrieval. An uncaught failure
 * becomes an error state on the same redeemable LiveData the redeem flow writes, so its observers
 * receive failures from both steps.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

internal class RetrievingTxHashExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: AirdropViewModel,
    private val redemptionId: String,
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.airdropRedeemableLiveData.value = ResponseState.error(
            viewModel.handleThrowable(exception, viewModel.errorType, false) {
                // The retry runs retrieval again for the redemption id captured at construction.
                viewModel.retrievingTxHashAirdrop(redemptionId)
            },
        )
    }

}
