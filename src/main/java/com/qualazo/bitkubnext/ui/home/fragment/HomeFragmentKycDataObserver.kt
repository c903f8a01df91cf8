/*
 * Observer callback that passes each KYC data response state, null included, unchanged to the
 * fragment's onKycDataValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel

internal class HomeFragmentKycDataObserver(
    private val fragment: HomeFragment,
) : (ResponseState<KYCDataModel>?) -> Unit {
    override fun invoke(value: ResponseState<KYCDataModel>?) {
        fragment.onKycDataValueChanged(value)
    }
}
