/*
 * Forwards each emitted NFT list response state, null included, to the wallet fragment's handler;
 * this class adds no logic of its own.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTListModel

internal class NftListObserver(private val fragment: WalletFragment) : Function1<ResponseState<TokenNFTListModel>?, Unit> {
    override fun invoke(it: ResponseState<TokenNFTListModel>?) = with(fragment) {
        onNftListValueChanged(it)
    }
}
