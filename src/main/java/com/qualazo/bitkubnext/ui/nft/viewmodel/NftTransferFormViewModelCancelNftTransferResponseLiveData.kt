/*
 * Function-typed object that delegates to the NoReplayLiveData constructor, so every call returns
 * a new holder for ResponseState<Boolean?>.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

private object NftTransferFormViewModelCancelNftTransferResponseLiveData :
    () -> NoReplayLiveData<ResponseState<Boolean?>> by ::NoReplayLiveData
