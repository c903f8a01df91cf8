/*
 * Invoking this object creates a new NoReplayLiveData for ResponseState<String?> through the
 * constructor reference.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

private object NftTransferFormViewModelTxHashResponseLiveData : () -> NoReplayLiveData<ResponseState<String?>> by ::NoReplayLiveData
