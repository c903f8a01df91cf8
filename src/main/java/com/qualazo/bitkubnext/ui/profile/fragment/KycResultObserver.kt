/*
 * Handles the KYC check result for the profile screen. On success it shows the data, shares it
 * through the shared view model and navigates to the screen that matches the status. On error it
 * shows the error and resets the LiveData.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.KYCStatusType
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel

class KycResultObserver(private val fragment: ProfileFragment) : (ResponseState<KYCDataModel>?) -> Unit {
    override fun invoke(state: ResponseState<KYCDataModel>?) {
        if (state is ResponseState.Success) {
            val kycDataModel = state.data
            fragment.showKycStatus(kycDataModel)
            fragment.kycSharedViewModel.setKYCData(kycDataModel)
            fragment.kycViewModel.clearCheckKYCDataLiveData()

            // UNKNOWN_KYC_STATUS goes to the landing screen; every other status opens the
            // dashboard.
            if (kycDataModel.kycStatus == KYCStatusType.UNKNOWN_KYC_STATUS) {
                fragment.navigateTo(R.id.kycLandingFragment)
            } else {
                fragment.navigateTo(R.id.kycDashBoardFragment)
            }
        }

        // Error handling runs in a fixed order: the KYC error view first, then the generic
        // handler, then both LiveData resets.
        if (state is ResponseState.Error) {
            fragment.initKYCError()
            fragment.handleErrorCase(state)
            fragment.kycViewModel.kycDataLiveData.clearErrorState()
            fragment.kycViewModel.clearCheckKYCDataLiveData()
        }
    }
}
