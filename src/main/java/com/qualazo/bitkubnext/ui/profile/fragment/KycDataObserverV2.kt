/*
 * Observer that forwards each nullable response state carrying KYC data, null included, to the
 * fragment's KYC data handler unchanged.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel

internal class KycDataObserverV2(private val profileFragment: ProfileFragmentV2) :
    ((ResponseState<KYCDataModel>?) -> Unit) {
    override fun invoke(state: ResponseState<KYCDataModel>?) {
        profileFragment.onKycDataValueChanged(state)
    }
}
