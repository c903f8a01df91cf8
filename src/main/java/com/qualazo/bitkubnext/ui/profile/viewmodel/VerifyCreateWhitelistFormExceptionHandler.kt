/*
 * Turns an uncaught coroutine exception from create-form verification into an error result on the
 * view model's verify-form live data. The key passed in can only be CoroutineExceptionHandler.Key,
 * which lets the coroutine context look this handler up.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine exception handler to handle exceptions in create whitelist form verification.
 * @property viewModel [WhitelistViewModel]
 * @see [WhitelistViewModel.handleThrowable]
 */
class VerifyCreateWhitelistFormExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: WhitelistViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * The context argument is not used.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Assigning value is synchronous, and LiveData requires it on the main thread.
        viewModel.whitelistVerifyFormLiveData.value =
            ResponseState.error(
                viewModel.handleThrowable(
                    exception,
                    ErrorType.ERROR_WHITELIST
                )
            )
    }
}
