/*
 * A function-like object whose every call creates a new, initially empty MutableLiveData holding
 * ResponseState<String> results.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal object TokenTransferFormViewModelMyKKUBAmountResponseLiveData : () -> MutableLiveData<ResponseState<String>> {
    override fun invoke(): MutableLiveData<ResponseState<String>> {
        return MutableLiveData()
    }
}
