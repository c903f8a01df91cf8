/*
 * Wraps WalletFragment.onClickNftDetail as a (TokenNFTDataModel) -> Unit callback that passes each
 * model through unchanged.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.TokenNFTDataModel

class ClickNftDetailHandler(private val fragment: WalletFragment) : (TokenNFTDataModel) -> Unit {
    override fun invoke(it: TokenNFTDataModel) = fragment.onClickNftDetail(it)
}
