/*
 * Handles an uncaught coroutine failure by posting an error on the single-favorite LiveData, the
 * same one LoadFavoriteByIdSuccess fills. Observers therefore get either the model or an error
 * mapped by handleThrowable under ERROR_WHITELIST.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class LoadFavoriteByIdExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: WhitelistViewModel
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.whitelistFavoriteLiveData.value = ResponseState.error(
            viewModel.handleThrowable(
                exception,
                ErrorType.ERROR_WHITELIST
            )
        )
    }
}
