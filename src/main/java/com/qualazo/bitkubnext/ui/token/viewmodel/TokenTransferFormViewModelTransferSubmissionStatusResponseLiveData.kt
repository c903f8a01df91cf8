/*
 * Invoked like a function, it builds a new
 * NoReplayLiveData<ResponseState<TokenTransferSubmissionStatusModel>> with the no-argument
 * constructor on every call; the object itself stores nothing, so no two calls share an instance.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionStatusModel

internal object TokenTransferFormViewModelTransferSubmissionStatusResponseLiveData : () -> NoReplayLiveData<ResponseState<TokenTransferSubmissionStatusModel>> {
    override fun invoke(): NoReplayLiveData<ResponseState<TokenTransferSubmissionStatusModel>> {
        return NoReplayLiveData()
    }
}
