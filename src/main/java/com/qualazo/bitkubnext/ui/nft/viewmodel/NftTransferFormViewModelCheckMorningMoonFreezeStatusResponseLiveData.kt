/*
 * Calling this file-private object constructs a separate NoReplayLiveData carrying
 * ResponseState<Boolean?>, and no instance is shared between calls.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

private object NftTransferFormViewModelCheckMorningMoonFreezeStatusResponseLiveData : () -> NoReplayLiveData<ResponseState<Boolean?>> by ::NoReplayLiveData
