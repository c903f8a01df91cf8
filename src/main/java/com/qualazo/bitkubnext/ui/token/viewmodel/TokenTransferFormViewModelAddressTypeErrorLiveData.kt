/*
 * Works like a function: every call creates a new MutableLiveData<Int> with no initial value.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData

internal object TokenTransferFormViewModelAddressTypeErrorLiveData : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData()
    }
}
