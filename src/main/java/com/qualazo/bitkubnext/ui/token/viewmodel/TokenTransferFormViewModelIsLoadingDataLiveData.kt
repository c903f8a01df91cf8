/*
 * Returns a newly constructed NoReplayLiveData<Boolean> whenever the object is called; it keeps no
 * shared state.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData

internal object TokenTransferFormViewModelIsLoadingDataLiveData : () -> NoReplayLiveData<Boolean> {
    override fun invoke(): NoReplayLiveData<Boolean> {
        return NoReplayLiveData()
    }
}
