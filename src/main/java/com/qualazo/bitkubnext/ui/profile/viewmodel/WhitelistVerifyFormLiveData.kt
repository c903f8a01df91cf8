/*
 * Supplies a new, empty LiveData holder for a Boolean response state each time the object is
 * called as a function.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal object WhitelistVerifyFormLiveData : (() -> MutableLiveData<ResponseState<Boolean>>) {
    override fun invoke(): MutableLiveData<ResponseState<Boolean>> {
        return MutableLiveData<ResponseState<Boolean>>()
    }
}
