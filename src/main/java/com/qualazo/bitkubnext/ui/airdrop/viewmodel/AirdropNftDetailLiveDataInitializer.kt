/*
 * A factory object that can be passed as a no-argument function. Each call gives a new NFT detail
 * LiveData whose value starts as null.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

internal object AirdropNftDetailLiveDataInitializer : () -> MutableLiveData<ResponseState<NFTDetailModel?>?> {
    override fun invoke(): MutableLiveData<ResponseState<NFTDetailModel?>?> {
        return MutableLiveData()
    }
}
