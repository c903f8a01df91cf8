/*
 * Builds a new token detail LiveData on each call. Its value stays null until a success or error
 * ResponseState is assigned.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel

internal object AirdropTokenDetailLiveDataInitializer : () -> MutableLiveData<ResponseState<TokenDetailModel?>?> {
    override fun invoke(): MutableLiveData<ResponseState<TokenDetailModel?>?> {
        return MutableLiveData()
    }
}
