package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

/**
 * Creates an empty [MutableLiveData] used to hold the KUB amount of the wallet.
 */
internal val KubAmountLiveDataInitializer = {
    MutableLiveData<ResponseState<String>>()
}
