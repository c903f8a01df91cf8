/*
 * Delegates invoke to the NoReplayLiveData constructor, so every call produces a new
 * ResponseState<Boolean?> holder.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

private object NftTransferFormViewModelIsFrozenNftResponseLiveData :
    () -> NoReplayLiveData<ResponseState<Boolean?>> by ::NoReplayLiveData
