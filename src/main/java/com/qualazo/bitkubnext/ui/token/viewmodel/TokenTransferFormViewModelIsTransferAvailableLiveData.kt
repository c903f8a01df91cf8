/*
 * Each call yields a new MutableLiveData<Boolean> already set to false, so observers receive false
 * as soon as they become active.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData

internal object TokenTransferFormViewModelIsTransferAvailableLiveData : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> {
        return MutableLiveData(false)
    }
}
