/*
 * Supplies an empty MutableLiveData for the transfer-verify state, where a success carries a
 * verify model paired with two strings, wrapped in ResponseState.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.NFTVerifyModel
import com.qualazo.bitkubnext.base.model.ResponseState

private object NftTransferVerifyLiveDataInitializer : () -> MutableLiveData<ResponseState<Pair<NFTVerifyModel, Pair<String, String>>>> {
    override fun invoke(): MutableLiveData<ResponseState<Pair<NFTVerifyModel, Pair<String, String>>>> = MutableLiveData()
}
