/*
 * Observes the token list response state and, on success, fills the fragment's token view and
 * shares the data.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTListModel

internal class TokenNftListStateObserver(
    private val fragment: TokenTransferReceiveFragment
) : (ResponseState<TokenNFTListModel>?) -> Unit {
    override fun invoke(state: ResponseState<TokenNFTListModel>?) {
        if (state != null && state is ResponseState.Success) {
            val data = state.data
            fragment.isActiveForResult = true
            // The view is set before the shared view model receives the data, and only Success
            // states reach here.
            fragment.setViewToken(data)
            // The same list object is handed to walletSharedViewModel.setTokenData, after the
            // fragment's own view is set.
            fragment.walletSharedViewModel.setTokenData(data)
        }
    }
}
