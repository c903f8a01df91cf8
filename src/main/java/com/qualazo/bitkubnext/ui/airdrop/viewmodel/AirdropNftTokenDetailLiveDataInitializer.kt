/*
 * Creates a new LiveData for the token NFT detail state on each invocation. A null value means
 * that no ResponseState has been set yet.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel

internal object AirdropNftTokenDetailLiveDataInitializer : () -> MutableLiveData<ResponseState<TokenNFTDataModel?>?> {
    override fun invoke(): MutableLiveData<ResponseState<TokenNFTDataModel?>?> {
        return MutableLiveData()
    }
}
