/*
 * Turns an uncaught failure of the NFT token detail load into an error ResponseState on
 * airdropNftTokenDetailLiveData. It keeps the contract address for the retry.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class GetNftTokenDetailExceptionHandler(
    private val model: AirdropViewModel,
    private val nftContractAddress: String
) : AbstractCoroutineContextElement(
    CoroutineExceptionHandler
), CoroutineExceptionHandler {
    /**
     * Setting value directly requires the failing coroutine to run on the main thread.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.airdropNftTokenDetailLiveData.value = ResponseState.error(
            model.handleThrowable(
                exception,
                model.errorType,
                false,
                {
                    // The retry repeats the load for the same contract address that was given at
                    // construction.
                    model.getNftTokenDetail(nftContractAddress)
                }
            )
        )
    }
}
