package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

/**
 * Creates the live data that holds a single favorite whitelist entry.
 * */
internal object WhitelistFavoriteLiveDataInitializer :
    () -> MutableLiveData<ResponseState<WhitelistModel>> {
    /**
     * Each call returns a new, empty live data for one favorite entry. Nothing reaches observers
     * before it is set.
     */
    override operator fun invoke(): MutableLiveData<ResponseState<WhitelistModel>> {
        return MutableLiveData()
    }
}
