/*
 * Builds a new MutableLiveData for airdrop landing results on each call; its value is null until a
 * ResponseState is set.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropLandingModel

internal object AirdropInfoLiveDataInitializer : () -> MutableLiveData<ResponseState<AirdropLandingModel>?> {
    override fun invoke(): MutableLiveData<ResponseState<AirdropLandingModel>?> {
        return MutableLiveData()
    }
}
