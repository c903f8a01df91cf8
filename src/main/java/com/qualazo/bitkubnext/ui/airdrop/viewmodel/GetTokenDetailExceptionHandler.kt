/*
 * Coroutine exception handler for the token detail load. It converts any uncaught exception into
 * an error state on airdropTokenDetailLiveData.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class GetTokenDetailExceptionHandler(
    private val model: AirdropViewModel
) : AbstractCoroutineContextElement(
    CoroutineExceptionHandler
), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Unlike the other handlers here, it always passes ErrorType.ERROR_TOKEN instead of
        // model.errorType and gives no retry action.
        model.airdropTokenDetailLiveData.value = ResponseState.error(
            model.handleThrowable(
                exception,
                ErrorType.ERROR_TOKEN
            )
        )
    }
}
