/*
 * Each invocation returns a new MutableLiveData carrying ResponseState<TokenDetailModel>; it
 * starts unset, so observers are not notified until a value is assigned.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel

internal object TokenTransferFormViewModelTokenDetailResponseLiveData : () -> MutableLiveData<ResponseState<TokenDetailModel>> {
    override fun invoke(): MutableLiveData<ResponseState<TokenDetailModel>> {
        return MutableLiveData()
    }
}
