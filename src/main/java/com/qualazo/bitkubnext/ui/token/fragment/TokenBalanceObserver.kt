/*
 * Forwards each nullable token balance response state, whose payload is a string, to the
 * fragment's handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class TokenBalanceObserver(private val fragment: TokenDetailFragmentV2) : Function1<ResponseState<String>?, Unit> {
    override fun invoke(value: ResponseState<String>?) {
        fragment.onTokenBalanceResponseValueChanged(value)
    }
}
