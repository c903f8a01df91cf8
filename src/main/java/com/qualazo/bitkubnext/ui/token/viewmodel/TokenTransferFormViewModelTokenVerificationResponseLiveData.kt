/*
 * Acts as a function that returns a newly constructed
 * NoReplayLiveData<ResponseState<TokenTransferVerificationModel>> each time; the object keeps no
 * state, so two calls never hand back the same instance.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel

internal object TokenTransferFormViewModelTokenVerificationResponseLiveData : () -> NoReplayLiveData<ResponseState<TokenTransferVerificationModel>> {
    override fun invoke(): NoReplayLiveData<ResponseState<TokenTransferVerificationModel>> {
        return NoReplayLiveData()
    }
}
