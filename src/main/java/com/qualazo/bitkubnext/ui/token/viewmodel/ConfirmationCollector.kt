/*
 * Works as a callback that takes a confirmation string. Each call launches a coroutine in the
 * given scope that builds a WaitForTransactionConfirmationUpdate for that string and executes it.
 * Any throwable that escapes is mapped by the model's handleThrowable into an ERROR_TOKEN error
 * state on confirmationLiveData.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Used in "TokenViewModel.waitForTransaction" as the confirmation callback.
 */
internal class ConfirmationCollector(
    private val scope: CoroutineScope,
    private val model: TokenViewModel
) : (String) -> Unit {

    override fun invoke(confirmation: String) {
        scope.launch(CoroutineExceptionHandler { _, throwable ->
            model.confirmationLiveData.value =
                ResponseState.error(model.handleThrowable(throwable, ErrorType.ERROR_TOKEN))
        }) {
            // withContext makes the update run on the model's main dispatcher, whatever dispatcher
            // the scope itself uses.
            withContext(model.coroutineDispatchersProvider.main()) {
                WaitForTransactionConfirmationUpdate(model, confirmation).execute()
            }
        }
    }
}
