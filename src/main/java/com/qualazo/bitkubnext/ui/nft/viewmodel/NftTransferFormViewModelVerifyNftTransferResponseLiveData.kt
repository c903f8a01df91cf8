/*
 * Each invocation constructs a separate NoReplayLiveData for
 * ResponseState<NftTransferVerificationModel>, because invoke is delegated straight to the
 * constructor.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel

private object NftTransferFormViewModelVerifyNftTransferResponseLiveData :
    () -> NoReplayLiveData<ResponseState<NftTransferVerificationModel>> by ::NoReplayLiveData
