/*
 * Wraps WalletFragment.onClickExpandNft as a (TokenNFTDataModel) -> Unit callback that passes each
 * model through unchanged.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.TokenNFTDataModel

class ClickExpandNftHandler(private val fragment: WalletFragment) : (TokenNFTDataModel) -> Unit {
    override fun invoke(it: TokenNFTDataModel) = fragment.onClickExpandNft(it)
}
