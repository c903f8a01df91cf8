/*
 * Supplies a new MutableLiveData for the response state of a single consent submission, null until
 * set.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import androidx.lifecycle.MutableLiveData

import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.model.ResponseState

private val consentSubmitLiveData: () -> MutableLiveData<ResponseState<ConsentSubmitModel>> = {
    MutableLiveData()
}
