/*
 * Observes KYC data responses: data from a success is forwarded to the shared KYC view model,
 * while a failure goes to the fragment's error handler only while the view model's ignore flag is
 * unset.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel

internal class KycDataStateObserver(
    private val fragment: NFTDetailFragment
) : (ResponseState<KYCDataModel>?) -> Unit {

    override fun invoke(state: ResponseState<KYCDataModel>?) {
        if (state == null) return
        if (state.isFailure) {
            if (fragment.viewModel.ignoreKycDataError) return
            fragment.handleErrorCase(state.errorOrNull()!!)
            // Once set, later failures return early above.
            fragment.viewModel.ignoreKycDataError = true
            return
        }
        val data = state.dataOrNull() ?: return
        fragment.kycSharedViewModel.setKYCData(data)
    }
}
