/*
 * Handles uncaught coroutine failures of the NFT detail load. It keeps the wallet, contract and
 * token arguments so the error state it writes to the NFT detail LiveData carries a retry that
 * repeats the same request.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The CoroutineExceptionHandler key lets a coroutine context holding this element route uncaught
 * exceptions here.
 */
class GetNftDetailExceptionHandler(
    private val model: AirdropViewModel,
    private val walletAddress: String,
    private val nftContractAddress: String,
    private val tokenId: String
) : AbstractCoroutineContextElement(
    CoroutineExceptionHandler
), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Setting value directly requires this to run on the main thread, because LiveData rejects
        // setValue from other threads.
        model.airdropNftDetailLiveData.value = ResponseState.error(
            model.handleThrowable(
                exception,
                model.errorType,
                false,
                {
                    // Retry action: reloads the NFT detail with the same arguments
                    model.getNftDetail(walletAddress, nftContractAddress, tokenId)
                }
            )
        )
    }
}
