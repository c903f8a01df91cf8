/*
 * Returns a new, empty MutableLiveData for platform fee response states on every call. Its value
 * is null until the fee success or error path sets it.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.PlatformModel
import com.qualazo.bitkubnext.base.model.ResponseState

internal object PlatformFeeLiveDataInit : Function0<MutableLiveData<ResponseState<PlatformModel>>> {
    override fun invoke(): MutableLiveData<ResponseState<PlatformModel>> {
        return MutableLiveData()
    }

}
