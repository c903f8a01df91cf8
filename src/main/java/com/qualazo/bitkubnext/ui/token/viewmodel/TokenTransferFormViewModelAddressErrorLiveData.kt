/*
 * A no-argument factory: each call returns a fresh MutableLiveData<Int> that holds no value yet.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData

internal object TokenTransferFormViewModelAddressErrorLiveData : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData()
    }
}
