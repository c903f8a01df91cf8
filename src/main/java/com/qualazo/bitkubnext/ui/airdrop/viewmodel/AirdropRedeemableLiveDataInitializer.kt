/*
 * Implements the function type () -> MutableLiveData, so it can serve as a factory, for example
 * for lazy. Each call returns a separate holder for redeemable states.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableModel

internal object AirdropRedeemableLiveDataInitializer : () -> MutableLiveData<ResponseState<AirdropRedeemableModel?>?> {
    override fun invoke(): MutableLiveData<ResponseState<AirdropRedeemableModel?>?> {
        return MutableLiveData()
    }
}
