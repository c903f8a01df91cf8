/*
 * Returns a new, empty MutableLiveData for string response states on every call. Its value stays
 * null until something sets it.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal object ConfirmationLiveDataInit : Function0<MutableLiveData<ResponseState<String>>> {
    override fun invoke(): MutableLiveData<ResponseState<String>> {
        return MutableLiveData()
    }
}
