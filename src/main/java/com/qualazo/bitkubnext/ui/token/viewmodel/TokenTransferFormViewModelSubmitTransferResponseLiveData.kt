/*
 * Each call constructs a new NoReplayLiveData of ResponseState<TokenTransferSubmissionResultModel>
 * with the no-argument constructor; the object holds no fields, so repeated calls share nothing.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionResultModel

internal object TokenTransferFormViewModelSubmitTransferResponseLiveData : () -> NoReplayLiveData<ResponseState<TokenTransferSubmissionResultModel>> {
    override fun invoke(): NoReplayLiveData<ResponseState<TokenTransferSubmissionResultModel>> {
        return NoReplayLiveData()
    }
}
