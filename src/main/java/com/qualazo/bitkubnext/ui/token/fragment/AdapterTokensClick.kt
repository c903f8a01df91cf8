/*
 * Forwards a tap on a token or NFT list item to the fragment's onClickTokensNft, passing the
 * tapped model unchanged.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.TokenNFTDataModel

internal class AdapterTokensClick(
    private val fragment: TokenTransferReceiveFragment
) : (TokenNFTDataModel) -> Unit {
    override fun invoke(model: TokenNFTDataModel) {
        fragment.onClickTokensNft(model)
    }
}
