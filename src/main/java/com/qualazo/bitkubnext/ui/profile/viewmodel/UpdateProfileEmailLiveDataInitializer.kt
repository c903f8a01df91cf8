/*
 * Function object that makes a new, empty MutableLiveData for email-update results on each call;
 * its value stays null until first set.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal object UpdateProfileEmailLiveDataInitializer : () -> MutableLiveData<ResponseState<Boolean>> {
    override operator fun invoke(): MutableLiveData<ResponseState<Boolean>> = MutableLiveData()
}
