package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.R

/**
 * Named functional interface implementation for the contract address click listener
 */
private class ContractAddressClickListener(
    private val fragment: NFTDetailFragment
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        // The bkc_tx_url string is a format string; the shared view model's contract address fills
        // its placeholder.
        val url = fragment.nonNullContext.getString(
            R.string.bkc_tx_url,
            fragment.nftSharedViewModel.getNftContractAddress()
        )
        fragment.openWebView(url)
    }
}
