/*
 * Forwards a token expand tap from a list adapter to the fragment's onClickExpandToken, passing
 * the tapped model unchanged.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.TokenNFTDataModel

internal class AdapterExpandToken(
    private val fragment: TokenTransferReceiveFragment
) : (TokenNFTDataModel) -> Unit {
    override fun invoke(model: TokenNFTDataModel) {
        fragment.onClickExpandToken(model)
    }
}
