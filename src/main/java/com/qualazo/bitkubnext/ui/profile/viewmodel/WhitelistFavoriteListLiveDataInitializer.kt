package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

/**
 * Creates the live data that holds the list of favorite whitelist entries.
 * */
internal object WhitelistFavoriteListLiveDataInitializer :
    () -> MutableLiveData<ResponseState<List<WhitelistModel>>> {
    /**
     * Each call returns a new live data for the favorite list. It holds no value until the first
     * result arrives.
     */
    override operator fun invoke(): MutableLiveData<ResponseState<List<WhitelistModel>>> {
        return MutableLiveData()
    }
}
