/*
 * Maps an uncaught exception from the airdrop info load into an error ResponseState on
 * airdropInfoLiveData. It keeps the event name for retrying.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LoadAirdropInfoExceptionHandler(
    private val model: AirdropViewModel,
    private val eventName: String
) : AbstractCoroutineContextElement(
    CoroutineExceptionHandler
), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.airdropInfoLiveData.value = ResponseState.error(
            model.handleThrowable(
                exception,
                model.errorType,
                false,
                {
                    // The retry reloads the airdrop info for the same event name that was given
                    // when the handler was built.
                    model.loadAirdropInfo(eventName)
                }
            )
        )
    }
}
