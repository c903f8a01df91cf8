/*
 * Creates an empty LiveData with no initial value, passed to lazy so the KYC data holder is built
 * only on first use.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel

internal object KycDataLiveDataInitializer : () -> MutableLiveData<ResponseState<KYCDataModel>> {
    override fun invoke(): MutableLiveData<ResponseState<KYCDataModel>> = MutableLiveData()
}
