/*
 * Each call builds a new NoReplayLiveData<Boolean> through the delegated constructor reference.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData

private object NftTransferFormViewModelIsLoadingDataLiveData : () -> NoReplayLiveData<Boolean> by ::NoReplayLiveData
