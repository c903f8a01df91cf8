/*
 * Turns an uncaught coroutine failure into an error state for the whitelist submission. The
 * throwable goes through viewModel.handleThrowable with ErrorType.ERROR_WHITELIST. The result is
 * wrapped in ResponseState.error and assigned to whitelistSubmitFormLiveData.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Passing CoroutineExceptionHandler.Key to the base element lets a coroutine context find this
 * handler by that key.
 */
class WhitelistCoroutineExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    val viewModel: WhitelistViewModel
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.whitelistSubmitFormLiveData.value = ResponseState.error(
            viewModel.handleThrowable(
                exception,
                ErrorType.ERROR_WHITELIST
            )
        )
    }
}
