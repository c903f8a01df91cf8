/*
 * Converts an uncaught exception from edit-form verification into an error result. It writes to
 * the same live data as the create-form handler, so observers cannot tell from the value which
 * form failed.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Coroutine exception handler to handle exceptions in edit whitelist form verification.
 * @property viewModel [WhitelistViewModel]
 * @see [WhitelistViewModel.handleThrowable]
 */
class VerifyEditWhitelistFormExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: WhitelistViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * The failing context is ignored; only the exception is mapped.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // handleThrowable maps the exception using the whitelist error type before it is wrapped
        // as an error.
        viewModel.whitelistVerifyFormLiveData.value =
            ResponseState.error(
                viewModel.handleThrowable(
                    exception,
                    ErrorType.ERROR_WHITELIST
                )
            )
    }
}
