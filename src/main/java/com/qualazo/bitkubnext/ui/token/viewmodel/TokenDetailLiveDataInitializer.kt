/*
 * Supplies a new, empty MutableLiveData for TokenDetailModel results wrapped in ResponseState, one
 * instance per call.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel

internal object TokenDetailLiveDataInitializer : () -> MutableLiveData<ResponseState<TokenDetailModel>> {
    override fun invoke(): MutableLiveData<ResponseState<TokenDetailModel>> {
        return MutableLiveData()
    }
}
