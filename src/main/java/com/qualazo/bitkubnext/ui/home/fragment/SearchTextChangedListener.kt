/*
 * Reacts to search text changes by toggling the clear icon, storing the query for the active tab
 * and re-filtering.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

internal class SearchTextChangedListener(private val binding: FragmentWalletPageBinding, private val fragment: WalletFragment) : Function1<String, Unit> {
    override fun invoke(query: String) = with(binding) {
        if (query.isNotEmpty()) ivClearSearch.show() else ivClearSearch.dismiss()
        // Tab 0 stores the token query and tab 1 the NFT query; any other position stores nothing
        // but still re-filters.
        when (tabTokensNft.selectedTabPosition) {
            0 -> fragment.walletViewModel.searchToken = query
            1 -> fragment.walletViewModel.searchNFT = query
        }
        fragment.applySearchFilter()
    }
}
