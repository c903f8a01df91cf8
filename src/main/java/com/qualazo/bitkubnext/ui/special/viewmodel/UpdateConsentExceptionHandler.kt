/*
 * Builds a CoroutineExceptionHandler for one view model that maps any uncaught exception through
 * handleThrowable with ERROR_CONSENT and posts it as an error on consentSubmitLiveData.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState

import kotlinx.coroutines.CoroutineExceptionHandler

private val updateConsentExceptionHandler: (model: ConsentShareViewModel) -> CoroutineExceptionHandler =
    {
        CoroutineExceptionHandler { _, ex ->
            it.consentSubmitLiveData.value =
                ResponseState.error(it.handleThrowable(ex, ErrorType.ERROR_CONSENT))
        }
    }
