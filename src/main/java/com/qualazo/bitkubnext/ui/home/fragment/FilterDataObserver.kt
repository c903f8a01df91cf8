/*
 * Forwards each emitted token/NFT list model to the wallet fragment's filter-data handler without
 * inspecting it.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.TokenNFTListModel

internal class FilterDataObserver(private val fragment: WalletFragment) : Function1<TokenNFTListModel, Unit> {
    override fun invoke(it: TokenNFTListModel) = with(fragment) {
        onFilterDataValueChanged(it)
    }
}
