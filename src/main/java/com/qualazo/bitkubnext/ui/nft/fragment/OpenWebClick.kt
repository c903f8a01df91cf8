/*
 * Builds the marketplace NFT page URL from the shared contract address and token id, joined by an
 * underscore, and opens it in the fragment's web view.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View

internal class OpenWebClick(
    private val fragment: NFTDetailFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        val nftContractAddress = fragment.nftSharedViewModel.getNftContractAddress()
        val nftDetail = fragment.nftSharedViewModel.getNFTDetail()
        val tokenId = "${nftContractAddress}_${nftDetail?.tokenId}"
        val url = "https://www.marketplace.example/".trimEnd('/') + "/nft/" + tokenId
        fragment.openWebView(url)
    }
}
