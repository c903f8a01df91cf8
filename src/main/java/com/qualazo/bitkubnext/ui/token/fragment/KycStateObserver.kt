/*
 * Relays each nullable KYC response state, whatever its kind, to the fragment's
 * onKycDataResponseValueChanged handler without inspecting it.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel

internal class KycStateObserver(
    private val fragment: TokenTransferReceiveFragment
) : (ResponseState<KYCDataModel>?) -> Unit {
    override fun invoke(value: ResponseState<KYCDataModel>?) {
        fragment.onKycDataResponseValueChanged(value)
    }
}
