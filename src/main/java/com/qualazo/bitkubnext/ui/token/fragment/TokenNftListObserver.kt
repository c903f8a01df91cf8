/*
 * Renders a token or NFT list into the fragment, choosing the adapter by the screen's asset type
 * argument.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.TokenNFTListModel

internal class TokenNftListObserver(
    private val fragment: TokenTransferReceiveFragment
) : (TokenNFTListModel) -> Unit {
    override fun invoke(state: TokenNFTListModel) {
        val type = fragment.transferReceiveViewModel.transferReceiveFragmentArgs.assetType
        // "TOKEN" and "NFT" both route to adapterTokens; any other asset type routes to
        // adapterNFT, so the two branches differ only in the adapter.
        if (type == "TOKEN" || type == "NFT") {
            fragment.updateNoDataVisibility(state.resultData)
            // An empty resultData hides the recycler view and a non-empty one shows it, after the
            // no-data view was updated from the same list.
            if (state.resultData.isEmpty()) fragment.binding.rvTokenList.dismiss() else fragment.binding.rvTokenList.show()
            fragment.adapterTokens.updateView(state.resultData)
        } else {
            fragment.updateNoDataVisibility(state.resultData)
            if (state.resultData.isEmpty()) fragment.binding.rvTokenList.dismiss() else fragment.binding.rvTokenList.show()
            fragment.adapterNFT.updateView(state.resultData)
        }
    }
}
