/*
 * Works as a no-argument factory that produces a fresh MutableLiveData<ResponseState<String>> per
 * call, with no value set initially.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal object TokenTransferFormViewModelTokenBalanceResponseLiveData : () -> MutableLiveData<ResponseState<String>> {
    override fun invoke(): MutableLiveData<ResponseState<String>> {
        return MutableLiveData()
    }
}
