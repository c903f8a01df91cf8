/*
 * A callable object that returns a new MutableLiveData<ResponseState<TokenTransferInfoModel>> on
 * every call; no initial value is given, so its value reads null until set.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel

internal object TokenTransferFormViewModelTokenTransferInfoResponseLiveData : () -> MutableLiveData<ResponseState<TokenTransferInfoModel>> {
    override fun invoke(): MutableLiveData<ResponseState<TokenTransferInfoModel>> {
        return MutableLiveData()
    }
}
