/*
 * Turns a KYC lookup result into navigation: success picks landing or dashboard by status, an
 * error goes to landing, and anything else does nothing.
 */
package com.qualazo.bitkubnext

import com.qualazo.bitkubnext.base.enums.KYCStatusType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel

/**
 * Routes based on the retrieved KYC status
 */
internal class InitObserveKycResult(
    private val activity: MainActivity
) : (ResponseState<KYCDataModel>?) -> Unit {
    override fun invoke(response: ResponseState<KYCDataModel>?) {
        when (response) {
            is ResponseState.Success -> {
                val data = response.data
                // The stored check result is cleared on success only; an error result is left in
                // place.
                activity.kycViewModel.clearCheckKYCDataLiveData()
                // Only UNKNOWN_KYC_STATUS leads to the landing screen; every other status opens
                // the dashboard.
                if (data.kycStatus == KYCStatusType.UNKNOWN_KYC_STATUS) {
                    activity.navController.navigate(R.id.kycLandingFragment)
                } else {
                    activity.navController.navigate(R.id.kycDashBoardFragment)
                }
            }
            else -> Unit
        }
        if (response is ResponseState.Error) {
            activity.navController.navigate(R.id.kycLandingFragment)
        }
    }
}
