/*
 * Returns a new, empty MutableLiveData for NFT detail response states on every call. Its value
 * stays null until the first state is set.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

internal object ProfileIconLiveDataInit : Function0<MutableLiveData<ResponseState<NFTDetailModel>>> {
    override operator fun invoke(): MutableLiveData<ResponseState<NFTDetailModel>> {
        return MutableLiveData()
    }
}
