/*
 * Supplies an empty MutableLiveData for a ResponseState-wrapped list of NFT detail models, with no
 * value until one is published.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

private object PubGNftDetailListLiveDataInitializer : () -> MutableLiveData<ResponseState<List<NFTDetailModel>>> {
    override fun invoke(): MutableLiveData<ResponseState<List<NFTDetailModel>>> = MutableLiveData()
}
