/*
 * Callable as a function, it creates a separate NoReplayLiveData<AddressType> on every invocation,
 * so two calls never return the same instance.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData

internal object TokenTransferFormViewModelAddressTypeLiveData : () -> NoReplayLiveData<AddressType> {
    override fun invoke(): NoReplayLiveData<AddressType> {
        return NoReplayLiveData()
    }
}
