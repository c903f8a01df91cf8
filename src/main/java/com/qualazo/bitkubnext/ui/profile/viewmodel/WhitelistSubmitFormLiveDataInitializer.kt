package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

/**
 * Creates the live data that holds the result of whitelist submission.
 * */
internal object WhitelistSubmitFormLiveDataInitializer :
    () -> MutableLiveData<ResponseState<Boolean>> {
    /**
     * Each call returns a new, empty live data for the submit result. Observers stay idle until it
     * is posted.
     */
    override operator fun invoke(): MutableLiveData<ResponseState<Boolean>> {
        return MutableLiveData()
    }
}
