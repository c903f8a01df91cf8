/*
 * Wraps a fetched document status in ResponseState.success and assigns it to
 * consentDocumentStatusLiveData; direct assignment requires the main thread.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import com.qualazo.bitkubnext.base.model.ConsentDocStatusModel
import com.qualazo.bitkubnext.base.model.ResponseState

private val checkDocumentStatusResult: (
    model: ConsentShareViewModel,
    response: ConsentDocStatusModel
) -> Unit = { model, response ->
    model.consentDocumentStatusLiveData.value = ResponseState.success(response)
}
