/*
 * Forwards each nullable String response state for the token amount to the fragment's
 * onTokenAmountResponseValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class TokenAmountResponseObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (ResponseState<String>?) -> Unit {
    override fun invoke(response: ResponseState<String>?) {
        fragment.onTokenAmountResponseValueChanged(response)
    }
}
