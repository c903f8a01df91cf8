package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * Creates the live data that holds the result of form validation.
 * */
internal object ValidateFormLiveDataInitializer : () -> MutableLiveData<Boolean> {
    /**
     * Each call returns a new live data with no value. Observers see nothing until a result is
     * set.
     */
    override operator fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData()
    }
}
