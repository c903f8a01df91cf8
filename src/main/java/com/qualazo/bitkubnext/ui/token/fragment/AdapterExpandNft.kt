/*
 * Forwards an NFT expand tap from a list adapter to the fragment's onClickExpandNft, passing the
 * tapped model unchanged.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.TokenNFTDataModel

internal class AdapterExpandNft(
    private val fragment: TokenTransferReceiveFragment
) : (TokenNFTDataModel) -> Unit {
    override fun invoke(model: TokenNFTDataModel) {
        fragment.onClickExpandNft(model)
    }
}
