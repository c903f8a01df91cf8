/*
 * File-private factory: invoking it constructs a fresh MutableLiveData for
 * ResponseState<NFTTokenFeeModel>. It starts with no value because the no-argument constructor is
 * referenced.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.NFTTokenFeeModel
import com.qualazo.bitkubnext.base.model.ResponseState

private object NftTransferFormViewModelNftFeeResponseLiveData :
    () -> MutableLiveData<ResponseState<NFTTokenFeeModel>> by ::MutableLiveData
