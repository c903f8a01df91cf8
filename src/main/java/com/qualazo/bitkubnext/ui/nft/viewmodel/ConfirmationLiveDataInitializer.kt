package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

/**
 * Creates an empty [MutableLiveData] used for transaction confirmation responses.
 */
internal val ConfirmationLiveDataInitializer = {
    MutableLiveData<ResponseState<String>>()
}
