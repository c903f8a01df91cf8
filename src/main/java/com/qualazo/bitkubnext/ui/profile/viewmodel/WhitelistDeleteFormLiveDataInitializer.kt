package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

/**
 * Creates the live data that holds the result of deleting a whitelist entry.
 * */
internal object WhitelistDeleteFormLiveDataInitializer :
    () -> MutableLiveData<ResponseState<Boolean>> {
    /**
     * Each call returns a new, empty live data for the delete result. Observers see nothing until
     * it is posted.
     */
    override operator fun invoke(): MutableLiveData<ResponseState<Boolean>> {
        return MutableLiveData()
    }
}
