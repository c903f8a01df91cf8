/*
 * Each call returns a new, empty MutableLiveData for Boolean response states, and the object keeps
 * no state of its own.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

/**
 * Used in "TokenViewModel.waitForTransactionLiveData".
 */
internal object WaitForTransactionLiveDataInitializer :
    () -> MutableLiveData<ResponseState<Boolean>> {
    override fun invoke(): MutableLiveData<ResponseState<Boolean>> {
        return MutableLiveData()
    }
}
