/*
 * Supplies a new MutableLiveData for the document-status response state, holding null until a
 * result is assigned.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import androidx.lifecycle.MutableLiveData

import com.qualazo.bitkubnext.base.model.ConsentDocStatusModel
import com.qualazo.bitkubnext.base.model.ResponseState

private val consentDocumentStatusLiveData:
        () -> MutableLiveData<ResponseState<ConsentDocStatusModel>> = {
    MutableLiveData()
}
