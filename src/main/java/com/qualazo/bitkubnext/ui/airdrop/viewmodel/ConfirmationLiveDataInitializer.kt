/*
 * Each call creates a fresh LiveData for confirmation results, which carry a nullable String and
 * start empty.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState

internal object ConfirmationLiveDataInitializer : () -> MutableLiveData<ResponseState<String?>?> {
    override fun invoke(): MutableLiveData<ResponseState<String?>?> {
        return MutableLiveData()
    }
}
