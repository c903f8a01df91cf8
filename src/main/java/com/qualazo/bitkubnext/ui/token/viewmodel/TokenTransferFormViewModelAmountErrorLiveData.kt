/*
 * Each invocation yields a new, valueless MutableLiveData<Int>; the object itself keeps no state.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData

internal object TokenTransferFormViewModelAmountErrorLiveData : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> {
        return MutableLiveData()
    }
}
