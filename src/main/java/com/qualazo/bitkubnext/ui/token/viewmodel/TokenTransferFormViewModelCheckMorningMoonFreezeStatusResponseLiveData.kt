/*
 * A factory object invoked as a function; each call returns a new NoReplayLiveData of
 * ResponseState<Boolean>, built with its no-argument constructor.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal object TokenTransferFormViewModelCheckMorningMoonFreezeStatusResponseLiveData : () -> NoReplayLiveData<ResponseState<Boolean>> {
    override fun invoke(): NoReplayLiveData<ResponseState<Boolean>> {
        return NoReplayLiveData()
    }
}
