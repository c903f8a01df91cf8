package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel

internal class TokenDetailStateObserver(
    private val fragment: TokenTransferReceiveFragment
) : (ResponseState<TokenDetailModel>?) -> Unit {
    /**
     * Passes every selected-token detail state, null included, to the fragment unfiltered.
     */
    override fun invoke(value: ResponseState<TokenDetailModel>?) {
        fragment.onSelectedTokenDetailResponseValueChanged(value)
    }
}
