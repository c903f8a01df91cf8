/*
 * Forwards each KYC data response state, null included, unchanged to the profile fragment's KYC
 * data handler, which does all the work.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel

internal class CheckKycDataObserver(private val fragment: ProfileFragmentV2) :
    (ResponseState<KYCDataModel>?) -> Unit {
    override fun invoke(value: ResponseState<KYCDataModel>?) {
        fragment.onCheckKycDataValueChanged(value)
    }
}
