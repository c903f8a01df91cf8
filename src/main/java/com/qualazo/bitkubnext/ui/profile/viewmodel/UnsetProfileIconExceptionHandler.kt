/*
 * Coroutine exception handler that turns an uncaught failure in the unset-icon work into an error
 * state on iconTransactionLiveData, built by handleThrowable with the profile error type.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class UnsetProfileIconExceptionHandler(private val viewModel: ProfileViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // This is a setValue call, which LiveData allows only on the main thread.
        viewModel.iconTransactionLiveData.value = ResponseState.error(
            viewModel.handleThrowable(exception, ErrorType.ERROR_PROFILE
            )
        )
    }
}
