/*
 * Delegating invoke to the NoReplayLiveData constructor means each call returns an independent
 * holder for ResponseState<NftTransferSubmissionResultModel>. The object itself caches nothing.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.NftTransferSubmissionResultModel

private object NftTransferFormViewModelSubmitNftTransferResponseLiveData :
    () -> NoReplayLiveData<ResponseState<NftTransferSubmissionResultModel>> by ::NoReplayLiveData
