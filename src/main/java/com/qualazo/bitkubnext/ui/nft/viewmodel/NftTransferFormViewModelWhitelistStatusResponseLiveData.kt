/*
 * File-private factory whose invoke builds a new MutableLiveData for
 * ResponseState<WhitelistStatusModel>. It holds no value until one is assigned.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.whitelist.WhitelistStatusModel

private object NftTransferFormViewModelWhitelistStatusResponseLiveData :
    () -> MutableLiveData<ResponseState<WhitelistStatusModel>> by ::MutableLiveData
