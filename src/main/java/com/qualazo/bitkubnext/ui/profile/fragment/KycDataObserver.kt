/*
 * Turns KYC data responses into fragment updates. A success shows the status, stores the data in
 * the shared KYC view model and then clears the KYC live data. An error first sets up the KYC
 * error view, then goes through the common error handling.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel

internal class KycDataObserver(private val fragment: ProfileFragment) :
    (ResponseState<KYCDataModel>?) -> Unit {
    override fun invoke(kycStatusState: ResponseState<KYCDataModel>?) {
        if (kycStatusState is ResponseState.Success) {
            val data = kycStatusState.data
            fragment.showKycStatus(data)
            fragment.kycSharedViewModel.setKYCData(data)
            fragment.kycViewModel.clearKYCDataLiveData()
        }

        if (kycStatusState is ResponseState.Error) {
            fragment.initKYCError()
            fragment.handleErrorCase(kycStatusState)
            fragment.kycViewModel.kycDataLiveData.clearErrorState()
        }
    }
}
