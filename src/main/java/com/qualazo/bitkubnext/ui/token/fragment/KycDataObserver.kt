/*
 * Passes each nullable response state carrying KYC data straight to the fragment's handler, null
 * values included.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel

internal class KycDataObserver(private val fragment: TokenDetailFragmentV2) : Function1<ResponseState<KYCDataModel>?, Unit> {
    override fun invoke(value: ResponseState<KYCDataModel>?) {
        fragment.onKycDataValueChanged(value)
    }
}
