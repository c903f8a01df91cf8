/*
 * Observes the NFT list response state and updates the fragment's NFT view when a result arrives.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTListModel

internal class NftStateObserver(
    private val fragment: TokenTransferReceiveFragment
) : (ResponseState<TokenNFTListModel>?) -> Unit {
    override fun invoke(state: ResponseState<TokenNFTListModel>?) {
        // Null and non-Success states are ignored, so the view keeps its last content while
        // loading or on error.
        if (state != null && state is ResponseState.Success) {
            val data = state.data
            // The flag is set before the view is filled, which turns on search filtering in the
            // text and clear listeners.
            fragment.isActiveForResult = true
            fragment.setViewNFT(data)
        }
    }
}
