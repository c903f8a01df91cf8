/*
 * Forwards an NFT detail tap from a list adapter to the fragment's onClickNftDetail, passing the
 * tapped model unchanged.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.TokenNFTDataModel

internal class AdapterNftDetail(
    private val fragment: TokenTransferReceiveFragment
) : (TokenNFTDataModel) -> Unit {
    override fun invoke(model: TokenNFTDataModel) {
        fragment.onClickNftDetail(model)
    }
}
