/*
 * Keeps KYC data shared between screens in a lazily created LiveData and mirrors each set into
 * preferenceProvider.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class KYCSharedViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    private val kycDataLiveData by lazy { MutableLiveData<KYCDataModel?>() }

    /**
     * Only the in-memory value is cleared; the copy saved by setKYCData stays in preferences.
     */
    fun clearKYCData() {
        kycDataLiveData.value = null
    }

    /**
     * Returns null before any set or after clearKYCData.
     */
    fun getKYCData(): KYCDataModel? {
        return kycDataLiveData.value
    }

    fun setKYCData(kycDataModel: KYCDataModel) {
        kycDataLiveData.value = kycDataModel
        preferenceProvider.setKYCData(kycDataModel)
    }
}
