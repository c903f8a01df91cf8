/*
 * Forwards each emitted token list response state, null included, to the wallet fragment's
 * handler; this class adds no logic of its own.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTListModel

internal class TokenListObserver(private val fragment: WalletFragment) : Function1<ResponseState<TokenNFTListModel>?, Unit> {
    override fun invoke(it: ResponseState<TokenNFTListModel>?) = with(fragment) {
        onTokenListValueChanged(it)
    }
}
