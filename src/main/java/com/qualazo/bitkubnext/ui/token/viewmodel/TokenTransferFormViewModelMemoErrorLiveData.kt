/*
 * Invoking this object returns a new MutableLiveData<Int>, which stays unset until a value is
 * assigned.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData

internal object TokenTransferFormViewModelMemoErrorLiveData : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData()
    }
}
