/*
 * Holds one shared TransferType that callers write with setTransferType and read through
 * getTransferType or by observing transferTypeLiveData; it is null until first set and again after
 * clearTransferType.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.TransferType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OptionTransferSharedViewModel @Inject constructor(
    application: Application,
) : BaseViewModel(application) {

    val transferTypeLiveData by lazy { MutableLiveData<TransferType?>() }

    fun clearTransferType() {
        transferTypeLiveData.value = null
    }

    fun getTransferType(): TransferType? = transferTypeLiveData.value

    fun setTransferType(transferType: TransferType) {
        this.transferTypeLiveData.value = transferType
    }
}
