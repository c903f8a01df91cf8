/*
 * Returns a new, empty MutableLiveData for account info response states on every call. Its value
 * stays null until the first state is set.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.model.ResponseState

internal object ProfileLiveDataInit : Function0<MutableLiveData<ResponseState<AccountInfoModel>>> {
    override operator fun invoke(): MutableLiveData<ResponseState<AccountInfoModel>> {
        return MutableLiveData()
    }
}
