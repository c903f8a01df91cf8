/*
 * Converts an uncaught exception from any coroutine that carries this handler into an error state
 * on the icon transaction LiveData. The queue-check handler also writes to that LiveData, so
 * observers cannot tell the two failure sources apart.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class SetProfileIconExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: ProfileViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // The exception is mapped through the view model's handleThrowable with the profile error
        // type.
        viewModel.iconTransactionLiveData.value = ResponseState.error(
            viewModel.handleThrowable(
                exception,
                ErrorType.ERROR_PROFILE
            )
        )
    }
}
