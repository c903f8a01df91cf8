/*
 * Builds a CoroutineExceptionHandler bound to one view model; any uncaught throwable is mapped by
 * handleDocStatusError into consentDocumentStatusLiveData.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import kotlinx.coroutines.CoroutineExceptionHandler

private val checkDocumentStatusExceptionHandler: (model: ConsentShareViewModel) -> CoroutineExceptionHandler =
    {
        CoroutineExceptionHandler { _, throwable ->
            it.consentDocumentStatusLiveData.value = it.handleDocStatusError(throwable)
        }
    }
