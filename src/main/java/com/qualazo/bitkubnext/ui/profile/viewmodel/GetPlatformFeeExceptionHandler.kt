/*
 * Converts an uncaught exception from any coroutine that carries this handler into an error state
 * on the view model's platform fee LiveData. The view model's handleThrowable maps the exception
 * with the profile error type.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class GetPlatformFeeExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: ProfileViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Observers of the platform fee get this error in place of the success that
        // GetPlatformFeeSuccess would otherwise post.
        viewModel.platformFeeLiveData.value = ResponseState.error(
            viewModel.handleThrowable(
                exception,
                ErrorType.ERROR_PROFILE
            )
        )
    }
}
