/*
 * Relays each nullable response state carrying a TokenDetailModel to the fragment's
 * onTokenDetailResponseValueChanged handler, unchanged and uninspected.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel

internal class TokenDetailResponseObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (ResponseState<TokenDetailModel>?) -> Unit {
    override fun invoke(response: ResponseState<TokenDetailModel>?) {
        fragment.onTokenDetailResponseValueChanged(response)
    }
}
