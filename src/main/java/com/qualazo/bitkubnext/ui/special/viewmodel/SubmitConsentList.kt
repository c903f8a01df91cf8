/*
 * Submits a consent list through the view model's use case. Any exception is caught by runCatching
 * and stored as an error state with ERROR_CONSENT; a success goes to submitConsentListResult on
 * the main dispatcher.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.data.model.request.ConsentListSubmitRequest

import kotlinx.coroutines.withContext

private val submitConsentList: suspend (
    model: ConsentShareViewModel,
    request: ConsentListSubmitRequest
) -> Unit = { model, request ->
    val result = kotlin.runCatching {
        model.consentListSubmitUseCase.execute(request)
    }

    val exception = result.exceptionOrNull()

    if (exception != null) {
        model.consentListSubmitLiveData.value =
            ResponseState.error(model.handleThrowable(exception, ErrorType.ERROR_CONSENT))
    } else {
        // Never throws here, because this branch runs only when exception is null.
        val response = result.getOrThrow()
        withContext(model.coroutineDispatchersProvider.main()) {
            submitConsentListResult.invoke(model, response)
        }
    }
}
