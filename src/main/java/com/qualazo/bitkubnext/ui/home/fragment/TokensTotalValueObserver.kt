/*
 * Relays each emitted total-value response state, which carries a string and may be null, to the
 * wallet fragment's handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class TokensTotalValueObserver(private val fragment: WalletFragment) : Function1<ResponseState<String>?, Unit> {
    override fun invoke(it: ResponseState<String>?) = with(fragment) {
        onTokensTotalValueChanged(it)
    }
}
